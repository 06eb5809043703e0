package com.bratatia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.bratatia.app";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 29854807;

  public static final String VERSION_NAME = "0.1.0+2f9d90ab.1791288439";
}
