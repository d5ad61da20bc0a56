package com.bravavik.android.sdkconstants;

public final class SdkConstants {
	public static final int versionCode = 1;
	public static final String versionName = "1.0";
	public static final String buildType = "release";
	public static final boolean debugEnabled = false;
	public static final String emptyString = "";
	public static final String codeOptimizationKey = "android.zhanmeng.sdk.codeoptimization";
	/**
	 * Holds the same string as codeOptimizationKey, so either name yields one value.
	 */
	@Deprecated public static final String legacyCodeOptimizationKey = "android.zhanmeng.sdk.codeoptimization";
}
