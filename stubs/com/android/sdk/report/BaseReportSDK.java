// Stand-in for the report (analytics) SDK com.android.sdk.report, which is not served: it does not
// send events anywhere; it writes each one to the log (tag BaseReportSDK), where a run can read it.
package com.android.sdk.report;

import android.util.Log;

import java.util.List;

public class BaseReportSDK {
    private static final String TAG = "BaseReportSDK";

    public static void onEvent(String en, String subEn, List<String> params) {
        Log.i(TAG, en + "/" + subEn + " " + params);
    }

    public static void onOneEvent(String en, String subEn, List<String> params) {
        Log.i(TAG, en + "/" + subEn + " " + params);
    }

    public static void onBhOneEvent(String subEn, List<String> params) {
        Log.i(TAG, "bh/" + subEn + " " + params);
    }
}
