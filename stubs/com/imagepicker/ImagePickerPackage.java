// Stand-in for react-native-image-picker.
package com.imagepicker;

public class ImagePickerPackage extends stubs.StubPackage {}
