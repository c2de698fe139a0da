/*
 * Launches each callback activity under Robolectric with errCode -2 and checks that it finishes at
 * once and broadcasts that code.
 */
package cn.brivivel.tt.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void check(Class<? extends Activity> type) {
    Activity a = Robolectric.buildActivity(type, new Intent().putExtra("errCode", -2)).setup().get();
    assertTrue(a.isFinishing());
    Intent sent = Shadows.shadowOf(a.getApplication()).getBroadcastIntents().get(0);
    // The default of 0 differs from -2, so a missing extra fails the check.
    assertEquals(-2, sent.getIntExtra("errCode", 0));
  }

  @Test
  public void login() { check(WXEntryActivity.class); }

  @Test
  public void pay() { check(WXPayEntryActivity.class); }
}
