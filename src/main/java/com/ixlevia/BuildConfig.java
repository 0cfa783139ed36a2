package com.ixlevia;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.ixlevia";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "ixleviaProduction";
	public static final int VERSION_CODE = 4011;
	public static final String VERSION_NAME = "4.01.1";
}
