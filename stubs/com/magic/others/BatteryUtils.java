// Stand-in for the battery helper of the "magic" utility library (com.magic.others.BatteryUtils),
// which is not served: it asks Android's PowerManager, and opens the system's request to ignore
// battery optimizations.
package com.magic.others;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

public class BatteryUtils {

    /** 1 when the app is exempt from battery optimizations (always so before Android 6), else 0. */
    public static int isIgnoringBatteryOptimizations(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 1;
        }
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isIgnoringBatteryOptimizations(context.getPackageName()) ? 1 : 0;
    }

    public static void ignoringBatteryOptimizationsForResult(Activity activity, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
