/*
 * Launches a plain Activity under Robolectric and checks that its package name, title and theme
 * come from this app's build settings and resources.
 */
package com.galrero.flowlegends;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStarts() {
    // setup() drives the activity through create, start and resume, so the checks below see it
    // fully started.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
  }
}
