package com.caltelix.himalayatv;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.caltelix.indigenoustv";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "indigenous";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "1.0.5";
  public static final String API_KEY = "YOUR_API_KEY";
  public static final String APP_NAME = "indigenious-tv";
}
