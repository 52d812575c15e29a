// Stand-in for react-native-navigation v1's NavigationApplication.
package com.reactnativenavigation;

import android.app.Application;
import com.facebook.react.ReactPackage;
import java.util.List;

public abstract class NavigationApplication extends Application {

  public abstract boolean isDebug();

  public abstract List<ReactPackage> createAdditionalReactPackages();

  public String getJSMainModuleName() {
    // null: React Native uses its default entry module.
    return null;
  }
}
