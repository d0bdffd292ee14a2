/*
 * Places in this package an activity whose behavior comes entirely from AbsWXPayCallbackActivity.
 */
package com.miretec.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
