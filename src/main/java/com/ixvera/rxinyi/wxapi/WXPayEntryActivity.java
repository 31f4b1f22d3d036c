/*
 * Declares an activity here whose behavior comes entirely from AbsWXPayCallbackActivity, adding
 * none.
 */
package com.ixvera.rxinyi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
