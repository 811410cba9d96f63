package com.renvolix.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renvolix.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 250410;
  public static final String VERSION_NAME = "25.04.10";
  public static final String OAK = "YOUR_DCLOUD_OAK";
  public static final String UTSVersion = "45423735303043";
}
