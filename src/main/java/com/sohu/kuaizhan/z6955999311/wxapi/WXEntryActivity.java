/*
 * Receives intents delivered to this activity and, when a WeiXin app id is set, hands each to the
 * WeiXin handler before closing the activity.
 */
package com.sohu.kuaizhan.z6955999311.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z6955999311.R;

public class WXEntryActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
	}
	
	@Override  
    protected void onNewIntent(Intent intent) {  
        super.onNewIntent(intent);  
        // Covers intents arriving while an instance already exists, which skip onCreate.
        handleWXResp(intent);
    }
    
    private void handleWXResp(Intent intent) {
    	if(!TextUtils.isEmpty(WeiXin.mAppId)) {
    		WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
    	}
        // Runs even without an app id, so the activity never stays open.
        finish();
    }  
}
