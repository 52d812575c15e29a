// Stand-in for react-native-snackbar.
package com.azendoo.reactnativesnackbar;

public class SnackbarPackage extends stubs.StubPackage {}
