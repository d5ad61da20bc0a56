package okhttp3.internal.httpX.bdpush;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "okhttp3.internal.httpX.bdpush";
  public static final boolean DEBUG = false;
  public static final boolean LOGABLE = false;
  public static final String PROC_DBPUSH = "bdpush";
  public static final String PROC_ASSIST1 = "bdpush1";
  public static final String PROC_ASSIST2 = "bdpush2";
  public static final String PROC_RESIDENT = "resident";
  public static final String PROC_NICE_NAME = "nice";
  public static final boolean USE_BIND_SERVICE = true;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.9";
}
