/*
 * Declares an activity here whose behavior comes entirely from AbsWXCallbackActivity, adding none.
 */
package com.ixvera.rxinyi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
