package com.android.yst.project;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.android.yst.project";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.9";
  public static final String UTSVersion = "44393139313331";
  public static final int VERSION_CODE = 109;
  public static final String OAK = "YOUR_OAK_HERE";
}
