package com.fendania;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fendania.sa173423";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sa173423";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "3.7.5";
  public static final String AppName = "Sa-Fx";
}
