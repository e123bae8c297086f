/*
 * Launches the app as a launcher would and checks that the splash activity opens, shows its two
 * views and carries the app name.
 */
package com.zenrerix.android.Odin3.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void launcherShowsSplash() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.zenrerix.android.Odin3.uc");
    // The launch intent must resolve to SplashActivity, so the manifest must mark it as the entry
    // point.
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    Activity a = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    assertNotNull(a.findViewById(R.id.skip_view));
    assertNotNull(a.findViewById(R.id.game_splash_holder));
    // The label loaded from the application info must equal the app_name string.
    assertEquals(a.getString(R.string.app_name),
        a.getApplicationInfo().loadLabel(a.getPackageManager()).toString());
  }
}
