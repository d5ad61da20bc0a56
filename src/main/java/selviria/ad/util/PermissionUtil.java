/*
 * Checks and requests Android runtime permissions, and treats every permission as granted below
 * API 23, where no runtime check is made.
 */
package selviria.ad.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Process;

public class PermissionUtil {
    private static LogTag TAG = LogTag.of("PermissionUtil");

    /**
     * A null permission counts as granted; from API 23 on, the answer comes from checking the
     * current process's own pid and uid.
     */
    public static boolean hasPermission(Context context, String permission) {
        if (permission == null) {
            return true;
        }
        // 0 is PackageManager.PERMISSION_GRANTED
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context.checkPermission(permission, Process.myPid(),
                Process.myUid()) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Below API 23 this does nothing, so this call produces no permission result callback.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.requestPermissions(permissions, requestCode);
        }
    }

    public static boolean hasPhoneStatePermission(Context context) {
        return hasPermission(context, "android.permission.READ_PHONE_STATE");
    }
}
