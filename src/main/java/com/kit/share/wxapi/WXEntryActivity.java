/*
 * Hands the reply intent WeChat sends to the SDK, which calls back onReq or onResp on this
 * activity. It shows a toast with the share result and then finishes.
 */
package com.kit.share.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Started by WeChat with its reply to a share: tells the user the outcome and closes. */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK parses the intent and calls onResp before this returns, so the toast is already
        // shown when finish() runs.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    /**
     * Requests are ignored, and the activity still closes.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Any code other than ERR_OK, ERR_USER_CANCEL for example, shows the failure text.
        Toast.makeText(this, resp.errCode == BaseResp.ErrCode.ERR_OK ? "Shared" : "Share failed",
                Toast.LENGTH_SHORT).show();
    }
}
