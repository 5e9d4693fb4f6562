package com.torrilio.atesduvar;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.torrilio.atesduvar";
  public static final String BUILD_TYPE = "release";
  public static final String INTERSTATIAL_AD_ID = "ca-app-pub-0000000000000000/0000000000";
  public static final String BANNER_AD_ID = "ca-app-pub-0000000000000000/1111111111";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.5.1";
}
