package com.velbefen.brt;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velbefen.brt";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 65101;
  public static final String VERSION_NAME = "6.5.10";
}
