/*
 * Runs WXEntryActivity under Robolectric to check that a login token reaches WeiXin.mCode only
 * after an app id has been set.
 */
package com.sohu.kuaizhan.z6955999311.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void handsTheLoginCodeToWeiXinOnceAnAppIdIsSet() {
		Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
		// With no app id set yet, the activity is expected to finish without storing the code.
		assertNull(WeiXin.mCode);
		assertTrue(activity.isFinishing());
		WeiXin.getInstance("wx1", activity);
		// The token arrives here through newIntent on a fresh activity, so this path must also
		// store it.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().newIntent(intent);
		assertEquals("code1", WeiXin.mCode);
	}
}
