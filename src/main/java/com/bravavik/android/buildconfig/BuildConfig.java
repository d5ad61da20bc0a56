package com.bravavik.android.buildconfig;

public final class BuildConfig {
    public static final String packageName = "com.android.lib_js_cache";
    public static final String BUILD_TYPE = "release";
    public static final boolean debugMode = false;
}
