/*
 * Places in this package an activity whose behavior comes entirely from AbsWXCallbackActivity.
 */
package com.miretec.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
