/*
 * Logs the app id and signature flag through WxLog.e, then returns a new WxApiImpl built from the
 * same three arguments.
 */
package com.solrerio;

import android.content.Context;

public class WxApiFactory {
    public static WxApi createWxApi(Context context, String appId, boolean checkSignature) {
        WxLog.e("MicroMsg.PaySdk.WXFactory", "createWXAPI, appId = " + appId + ", checkSignature = " + checkSignature);
        return new WxApiImpl(context, appId, checkSignature);
    }
}
