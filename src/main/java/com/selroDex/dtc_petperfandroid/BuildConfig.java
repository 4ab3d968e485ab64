package com.selroDex.dtc_petperfandroid;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selroDex.dtc_petperfandroid";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1633;
  public static final String VERSION_NAME = "0.0.420.0";
}
