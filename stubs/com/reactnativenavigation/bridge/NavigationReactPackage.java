// Stand-in for react-native-navigation v1.
package com.reactnativenavigation.bridge;

public class NavigationReactPackage extends stubs.StubPackage {}
