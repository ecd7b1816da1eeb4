package com.peltalix.www;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.app.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.7.36";
  public static final boolean ALLOW_MOCK_DATA = false;
  public static final String BASE_URL = "https://app-server.example";
}
