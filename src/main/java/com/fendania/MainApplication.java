/*
 * Application entry point for a React Native app built on the navigation library's base class. At
 * startup it initializes the native library loader and turns on native accessors for bridge arrays
 * and maps. The base class then reads the native module list, the JavaScript entry module name and
 * the debug flag from the overrides below.
 */
package com.fendania;

import com.RNFetchBlob.RNFetchBlobPackage;
import com.azendoo.reactnativesnackbar.SnackbarPackage;
import com.babisoft.ReactNativeLocalization.ReactNativeLocalizationPackage;
import com.brentvatne.react.ReactVideoPackage;
import com.dylanvann.fastimage.FastImageViewPackage;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReadableNativeArray;
import com.facebook.react.bridge.ReadableNativeMap;
import com.facebook.soloader.SoLoader;
import com.filepicker.FilePickerPackage;
import com.github.wuxudong.rncharts.MPAndroidChartPackage;
import com.imagepicker.ImagePickerPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativenavigation.NavigationApplication;
import com.reactnativenavigation.bridge.NavigationReactPackage;
import com.rnfs.RNFSPackage;

import io.github.elyx0.reactnativedocumentpicker.DocumentPickerPackage;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

  @Override
  public void onCreate() {
      super.onCreate();
      // SoLoader must be set up before any native bridge class is used; false turns off native
      // exopackage loading.
      SoLoader.init(this, false);
      ReadableNativeArray.setUseNativeAccessor(true);
      ReadableNativeMap.setUseNativeAccessor(true);
      // Enable the native accessors a second time through reflection
      try {
        // getDeclaredMethod finds the static setter declared on the class itself, and invoke
        // accepts a null target because the method is static; any lookup or call failure is caught
        // below and only logged, so startup goes on.
        Method setUseNativeAccessorForArray = ReadableNativeArray.class.getDeclaredMethod(
                "setUseNativeAccessor", boolean.class);
        setUseNativeAccessorForArray.invoke(null, true);
        Method setUseNativeAccessorForMap = ReadableNativeMap.class.getDeclaredMethod(
                "setUseNativeAccessor", boolean.class);
        setUseNativeAccessorForMap.invoke(null, true);
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }

  /**
   * Each call builds fresh package instances, and createAdditionalReactPackages hands this list to
   * the base class.
   */
  protected List<ReactPackage> getPackages() {
    return Arrays.<ReactPackage>asList(
        new NavigationReactPackage(),
        new ReactNativeLocalizationPackage(),
        new FastImageViewPackage(),
        new VectorIconsPackage(),
        new MPAndroidChartPackage(),
        new SnackbarPackage(),
        new DocumentPickerPackage(),
        new ImagePickerPackage(),
        new ReactVideoPackage(),
        new RNFSPackage(),
        new ReactNativeConfigPackage(),
        new RNDeviceInfo(),
        new RNFetchBlobPackage(),
        new FilePickerPackage()
    );
  }

  @Override
  public List<ReactPackage> createAdditionalReactPackages() {
    return getPackages();
  }

  @Override
  public String getJSMainModuleName() {
    // The bundler resolves the app's JavaScript entry point from this module name.
    return "index";
  }

  @Override
  public boolean isDebug() {
    // DEBUG is false in the shown build config, so this returns false.
    return BuildConfig.DEBUG;
  }
}
