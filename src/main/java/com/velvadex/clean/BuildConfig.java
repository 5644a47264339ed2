package com.velvadex.clean;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.onekey.kill.manager.yjsdgj";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2022053018;
  public static final String VERSION_NAME = "";
}
