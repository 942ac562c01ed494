// Stand-in for the app runtime's WeChat reply screen.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onResume() {
    super.onResume();
    sendBroadcast(new Intent(getClass().getName()).putExtras(getIntent()));
    finish();
  }
}
