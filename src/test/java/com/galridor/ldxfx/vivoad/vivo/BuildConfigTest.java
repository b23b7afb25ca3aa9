/*
 * Tests the permission and AppVersion against BuildConfig.
 */
package com.galridor.ldxfx.vivoad.vivo;

import static org.junit.Assert.assertEquals;

import gu.android.AppVersion;
import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void permissionIsUnderApplicationId() {
    // The switch compiles only if both values are compile-time constant strings and differ, so it
    // checks that at build time.
    switch ("") {
      case BuildConfig.APPLICATION_ID:
      case Manifest.permission.TT_PANGOLIN:
    }
    assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN",
        Manifest.permission.TT_PANGOLIN);
  }

  @Test
  public void appVersionIsBuildVersion() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    // versionName is a writable static field, so this holds only if nothing in the same JVM has
    // assigned it first.
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
