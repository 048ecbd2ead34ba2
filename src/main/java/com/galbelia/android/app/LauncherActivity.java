/*
 * Launcher activity that keeps the browser helper's launch behaviour, leaving screen orientation
 * unlocked and the launching URL unchanged.
 */
package com.galbelia.android.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Unspecified orientation lets the system pick the rotation.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

  }

  @Override
  protected Uri getLaunchingUrl() {
    return super.getLaunchingUrl();
  }
}
