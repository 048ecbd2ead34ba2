package com.galbelia.android.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import f0.h_2;

public class LauncherActivity extends h_2 {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Unspecified hands the orientation choice back to the system, replacing any orientation
    // requested earlier.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

  }

  @Override
  protected Uri h() {
    return super.h();
  }
}
