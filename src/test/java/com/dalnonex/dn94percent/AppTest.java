/*
 * Runs under Robolectric to check that the installed app package reports the version code and name
 * from BuildConfig, and that R resolves the app's string resources.
 */
package com.dalnonex.dn94percent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installedAppIsBuildConfigsAndResolvesR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Flags 0 asks for no optional package details, since only the version fields are read.
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("dn94percent", app.getString(R.string.activity_name));
  }
}
