/*
 * Starts each WeChat callback activity under Robolectric and asserts that the manifest declares it
 * exported at the application id's wxapi path, so WeChat can launch it.
 */
package com.ixvera.rxinyi.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.ixvera.rxinyi.BuildConfig;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void startsAsWeChatCalls(Class<? extends Activity> type) {
		String id = BuildConfig.APPLICATION_ID;
		// The name is built from the application id, not the Java package, so resolution fails if
		// the two differ.
		Intent intent = new Intent().setClassName(id, id + ".wxapi." + type.getSimpleName());
		Activity started = Robolectric.buildActivity(type, intent).setup().get();
		// Null means that no manifest entry matched that name.
		ActivityInfo info = intent.resolveActivityInfo(started.getPackageManager(), 0);
		Assert.assertTrue(info != null && info.exported);
	}

	@Test
	public void entryTakesLoginAndShareAnswers() {
		startsAsWeChatCalls(WXEntryActivity.class);
	}

	@Test
	public void payEntryTakesPaymentResults() {
		startsAsWeChatCalls(WXPayEntryActivity.class);
	}
}
