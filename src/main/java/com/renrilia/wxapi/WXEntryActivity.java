/*
 * Declares no members, so all its behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.renrilia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
