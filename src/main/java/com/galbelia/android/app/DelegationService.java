package com.galbelia.android.app;

import d0.r_2;

import f0.e_2;

public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    super.onCreate();
    // Uses the application context rather than this service's own context.
    k(new r_2(getApplicationContext()));
  }
}
