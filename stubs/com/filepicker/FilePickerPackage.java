// Stand-in for react-native-file-picker.
package com.filepicker;

public class FilePickerPackage extends stubs.StubPackage {}
