/*
 * Robolectric tests that start the launcher activity and the delegation service in a simulated
 * Android runtime, then check the view intent, orientation, application class and registered
 * handler they produce.
 */
package com.galbelia.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import browserhelper.ExtraCommandHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherOpensDefaultUrlUnderApplication() {
    // setup() drives create, start and resume, so any launch the activity makes in those steps is
    // recorded before the checks.
    LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("http://localhost/", started.getDataString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    assertTrue(activity.getApplication() instanceof Application);
  }

  @Test
  public void delegationServiceRegistersHandlerWithApplicationContext() {
    // setupService creates the service and runs onCreate before the handler count is read, and
    // exactly one handler is expected.
    DelegationService service = Robolectric.setupService(DelegationService.class);
    assertEquals(1, service.handlers.size());
    assertEquals(service.getApplicationContext(), ((ExtraCommandHandler) service.handlers.get(0)).context);
  }
}
