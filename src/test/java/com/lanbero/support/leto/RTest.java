/*
 * Checks under Robolectric that string resources from this package's R and two library R classes
 * resolve to expected text.
 */
package com.lanbero.support.leto;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolve() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("Timed out", context.getString(R.string.socket_error_timeout));
    // Full names are needed because each library class is also named R.
    assertEquals("just now", context.getString(com.ss.android.applog.R.string.just_now));
    assertEquals("Leto", context.getString(com.lanbero.gamesdk.plugin.wechat.R.string.app_name));
  }
}
