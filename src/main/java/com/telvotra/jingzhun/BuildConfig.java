package com.telvotra.jingzhun;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telvotra.jingzhun";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 10012;
  public static final String VERSION_NAME = "1.0.012";
}
