package com.bravavik.android.netbase;

/**
 * <pre>
 *     desc   : 用于标记项目依赖的此 Library 的配置信息
 *              可以使用本类中的字段进行一些逻辑控制
 * </pre>
 */
public final class LibraryConfig {

  /**
   * Compile-time constants are inlined into callers, so any change needs dependents recompiled.
   */
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.jalvono.frame.network";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0.1";
  public static final int VERSION_CODE = 1;
}
