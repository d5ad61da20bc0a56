/*
 * Holds compile-time build constants: a release build with debug off, version code 1 named "1.0",
 * and an empty flavor.
 */
package com.bravavik.android.buildconfig2;

public final class BuildConfigValues {
	public static final String APPLICATION_ID = "selviria.ui";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "";
	public static final int VERSION_CODE = 1;
	public static final String VERSION_NAME = "1.0";
	public static final boolean DEBUG = false;
	@Deprecated
	public static final String PACKAGE_NAME = "selviria.ui";
}
