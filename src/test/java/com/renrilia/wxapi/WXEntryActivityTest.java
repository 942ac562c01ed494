/*
 * Checks, under Robolectric, that each WeChat reply screen, once driven through start-up, sends
 * exactly one broadcast and marks itself finishing.
 */
package com.renrilia.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static void handsOn(Class<? extends Activity> type) {
    // setup() runs create, start and resume, so any broadcast or finish() done in onResume has
    // already happened before the checks.
    Activity screen = Robolectric.buildActivity(type).setup().get();
    assertEquals(1, Shadows.shadowOf(screen).getBroadcastIntents().size());
    assertEquals(true, screen.isFinishing());
  }

  @Test
  public void loginReply() {
    handsOn(WXEntryActivity.class);
  }

  @Test
  public void payResult() {
    handsOn(WXPayEntryActivity.class);
  }
}
