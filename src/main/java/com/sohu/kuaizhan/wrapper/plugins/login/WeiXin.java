/*
 * Keeps login state in static fields shared by every instance: getInstance records the app id, and
 * handleIntent stores the intent's token extra as the code.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

public class WeiXin {
	public static String mAppId;
	public static String mCode;

	public static WeiXin getInstance(String appId, Context context) {
		mAppId = appId;
		return new WeiXin();
	}

	public void handleIntent(Intent intent) {
		// SendAuth.Resp.code, absent if cancelled
		mCode = intent.getStringExtra("_wxapi_sendauth_resp_token");
	}
}
