/*
 * Reads both modules' BuildConfig fields by reflection and checks three things: each module's
 * LIBRARY_PACKAGE_NAME matches its own package, neither is a release build with DEBUG true, and
 * every unity field but the package name equals the huaweiad field of that name.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  private static void assertOwnPackageAndReleaseIsNotDebug(Class<?> config) throws Exception {
    assertEquals(config.getPackage().getName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
    // Only the pair of release with DEBUG true fails, so any other BUILD_TYPE passes whatever
    // DEBUG holds.
    assertFalse("release".equals(config.getField("BUILD_TYPE").get(null))
        && config.getField("DEBUG").getBoolean(null));
  }

  @Test
  public void unitySettings() throws Exception {
    assertOwnPackageAndReleaseIsNotDebug(com.sg.brironor.unity.BuildConfig.class);
  }

  @Test
  public void huaweiadSettings() throws Exception {
    assertOwnPackageAndReleaseIsNotDebug(com.sg.brironor.huaweiad.BuildConfig.class);
  }

  @Test
  public void bothModulesShareTheFlavourSettings() throws Exception {
    for (Field unity : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // The package name is skipped because it differs per module by design; if huaweiad lacks a
      // unity field, getField throws NoSuchFieldException and the test fails.
      if (!unity.getName().equals("LIBRARY_PACKAGE_NAME")) {
        assertEquals(unity.getName(), unity.get(null),
            com.sg.brironor.huaweiad.BuildConfig.class.getField(unity.getName()).get(null));
      }
    }
  }
}
