/*
 * Delegation service that, when created, registers one extra command handler holding the
 * application context.
 */
package com.galbelia.android.app;

import browserhelper.ExtraCommandHandler;

public class DelegationService extends browserhelper.DelegationService {
  @Override
  public void onCreate() {
    super.onCreate();
    registerExtraCommandHandler(new ExtraCommandHandler(getApplicationContext()));
  }
}
