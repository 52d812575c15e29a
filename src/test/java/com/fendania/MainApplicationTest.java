/*
 * Runs MainApplication under Robolectric on API 35 through the App subclass, which @Config makes
 * the test application. The tests check what startup and the overrides produce: the accessor
 * flags, the package list, the constants of one module, the entry module and the debug flag.
 */
package com.fendania;

import static org.junit.Assert.*;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.*;
import com.facebook.soloader.SoLoader;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = MainApplicationTest.App.class)
public class MainApplicationTest {

  /**
   * Robolectric creates this class and calls its onCreate before each test.
   */
  public static class App extends MainApplication {
    @Override
    public void onCreate() {
      // React Native's native library can't load on a JVM.
      SoLoader.setInTestMode();
      super.onCreate();
    }

    @Override
    public String getPackageName() {
      // Robolectric sets it only from a resource APK: the manifest's package.
      return "com.fendania";
    }
  }

  /**
   * The cast holds because the running application is App, a MainApplication subclass.
   */
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

  @Test
  public void startTurnsOnNativeAccessors() {
    // Private static flags are read by reflection and must be true once startup has run.
    assertTrue(ReflectionHelpers.getStaticField(ReadableNativeArray.class, "mUseNativeAccessor"));
    assertTrue(ReflectionHelpers.getStaticField(ReadableNativeMap.class, "mUseNativeAccessor"));
  }

  @Test
  public void handsOnPackagesAndConfigReadsBuildConfig() {
    List<ReactPackage> packages = app.createAdditionalReactPackages();
    assertEquals(14, packages.size());
    // Adding must throw, so the returned list is unmodifiable.
    assertThrows(UnsupportedOperationException.class, () -> packages.add(null));
    // The eleventh is react-native-config's.
    Map<String, Object> constants = ((BaseJavaModule) packages.get(10)
        .createNativeModules(new ReactApplicationContext(app)).get(0)).getConstants();
    // Both values come from that module's getConstants, which the test name ties to BuildConfig.
    assertEquals("Sa-Fx", constants.get("AppName"));
    assertEquals("3.7.5", constants.get("VERSION_NAME"));
  }

  @Test
  public void entryModuleIsIndex() {
    assertEquals("index", app.getJSMainModuleName());
  }

  @Test
  public void releaseBuildIsNotDebug() {
    assertFalse(app.isDebug());
  }
}
