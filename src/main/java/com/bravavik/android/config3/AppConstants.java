/*
 * Compile-time constants giving the build type, a debug switch and a settings package name.
 */
package com.bravavik.android.config3;

public final class AppConstants {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String SETTINGS_PACKAGE = "com.cyronia.libSettings";
}
