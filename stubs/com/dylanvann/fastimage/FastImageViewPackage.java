// Stand-in for react-native-fast-image.
package com.dylanvann.fastimage;

public class FastImageViewPackage extends stubs.StubPackage {}
