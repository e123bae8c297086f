/*
 * Shows the splash layout when the activity is created and holds no other state or logic.
 */
package com.zenrerix.android.Odin3.uc;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
  }
}
