/*
 * Holds compile-time constants grouped into nested holder classes: six event parameter key
 * strings, integer status and mode codes, one request parameter key, two endpoint URLs with an API
 * version string, two level values, the SDK name and version, and three top-level state codes. No
 * methods exist here, so callers read the fields directly.
 */
package com.bravavik.android.config4;

public final class AppConfig {

    public static final boolean debug = false;
    public static final class EventKeys {
        // 6 个参数名称
        public static final String keyFirst = "S_ASF_ATT" ;
        public static final String keySecond = "S_AJS_ATT";
        public static final String keyThird ="P_IL_O";
        public static final String keyFourth = "P_CE_PE";

        public static final String keyFifth = "P_SY";
        public  static final String keySixth = "P_UD_TE";
    }

    public static final class Status {
        public   static  final  int statusIdle = 0;
        public  static  final  int  statusRunning = 1;
        public  static  final  int statusDone = 2;

    }

    public static final  class  Mode {
        public  static final int modeSingle = 1;
        public  static final int modeMulti = 2;
    }

    public static final class ParamKeys {
        public static final String areaCodeKey = "area_code";

    }

    public static final class Endpoints {
        public static final String pitkUrl = "https://collect.vendor.example/v1/ptk";
        public static final String apiVersion = "1.0";
        public static final String dataUrl = "https://data.vendor.example/v1/d_api";

    }

    public static final class Level {
        /**
         * LOW and HIGH are not final, unlike every other field here, so any code can reassign them
         * at run time and all readers see the change; they are also not inlined into callers the
         * way the final constants are.
         */
        public static int LOW = 1;
        public static int HIGH = 2 ;

    }
    public static final String sdkName = "tramini";

    public static final String sdkVersion = "1.0.2";

    /**
     * These state codes reuse the numbers 0, 1 and 2 that Status also uses, so an int alone does
     * not tell which set it belongs to.
     */
    public static final int STATE_DISABLED = 0;
    public static final int STATE_ENABLED = 1;
    public static final int STATE_PENDING = 2;



}
