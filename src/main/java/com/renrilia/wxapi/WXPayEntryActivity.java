/*
 * Declares no members, so all its behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package com.renrilia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
