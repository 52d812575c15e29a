// Stand-in for react-native-device-info.
package com.learnium.RNDeviceInfo;

public class RNDeviceInfo extends stubs.StubPackage {}
