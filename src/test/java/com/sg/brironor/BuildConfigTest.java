package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unitySettingsNameTheirPackageAndReleaseIsNotDebug() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse("release".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE)
        && com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void huaweiadSettingsNameTheirPackageAndReleaseIsNotDebug() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse("release".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE)
        && com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void bothModulesShareTheFlavourSettings() throws Exception {
    for (Field unity : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      if (!unity.getName().equals("LIBRARY_PACKAGE_NAME")) {
        assertEquals(unity.getName(), unity.get(null),
            com.sg.brironor.huaweiad.BuildConfig.class.getField(unity.getName()).get(null));
      }
    }
  }
}
