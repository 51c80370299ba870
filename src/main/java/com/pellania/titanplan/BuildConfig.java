package com.pellania.titanplan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.pellania.titanplan.pro";
  public static final String FLAVOR_env = "live";
  public static final String APP_NAME = "TitanPlan";
  public static final String FLAVOR_app = "titan";
  public static final int VERSION_CODE = 1656405351;
  public static final String VERSION_NAME = "3.7.15_g26560b6";
  public static final String FLAVOR = "titanLive";
}
