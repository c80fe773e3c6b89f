/*
 * Empty subclass exposing the library's entry activity under this package, unchanged.
 */
package cn.renteno.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {
}
