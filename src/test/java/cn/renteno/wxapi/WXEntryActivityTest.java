/*
 * Plays WeChat's side of a share for the entry activity. It packs a response with a given error
 * code into SDK message arguments and sends them to this app. It then builds the activity from the
 * intent that sending recorded. The test checks that a success reply and a cancelled reply each
 * give the right toast and close the activity.
 */
package cn.renteno.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    // Does WeChat's part: replies to a share.
    private boolean replyCloses(int errCode) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        // With the app's own package as target, send starts an intent to this app, and Robolectric
        // records that intent rather than launching it.
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        // The response goes into the bundle that handleIntent later reads.
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // create() runs onCreate, so isFinishing reflects its finish() call.
        return Robolectric.buildActivity(WXEntryActivity.class, Shadows.shadowOf(app)
                .getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token"))
                .create().get().isFinishing();
    }

    @Test
    public void tellsTheShareOutcomeAndCloses() {
        assertTrue(replyCloses(BaseResp.ErrCode.ERR_OK));
        assertEquals("Shared", ShadowToast.getTextOfLatestToast());
        // Each reply shows a new toast, so the latest one here comes from the cancelled reply.
        assertTrue(replyCloses(BaseResp.ErrCode.ERR_USER_CANCEL));
        assertEquals("Share failed", ShadowToast.getTextOfLatestToast());
    }
}
