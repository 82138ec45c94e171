/*
 * Robolectric tests that the installed package reports the BuildConfig version and that each
 * generated R field resolves back to its own resource name.
 */
package com.calravel.LovelyDollVIP;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostLoadsBuildConfigVersion() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // getResourceName returns "package:type/entry", so index 1 after splitting on the colon
        // keeps "type/entry".
        String name = res.getResourceName(f.getInt(null)).split(":")[1];
        // R field names use underscores where resource names may have dots, so a style "Theme.App"
        // is compared as "Theme_App".
        assertEquals(type.getSimpleName() + "/" + f.getName(), name.replace('.', '_'));
      }
    }
  }
}
