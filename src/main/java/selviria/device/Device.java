package selviria.device;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.bravavik.android.device2.DeviceInfoKtKt;
import com.cyronia.common.BaseApplication;

/**
 * The device's ids the server requests carry; an id the system withholds (no permission, no SIM) is "".
 */
public class Device {

    public static String getAndroidId() {
        String id = DeviceInfoKtKt.getAndroidId();
        return id == null ? "" : id;
    }

    public static String getIMEI() {
        return getSimImei(0);
    }

    @SuppressWarnings("deprecation")
    public static String getDeviceId() {
        try {
            String id = telephony().getDeviceId();
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSimImei(int slot) {
        try {
            String imei = telephony().getImei(slot);
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    private static TelephonyManager telephony() {
        return (TelephonyManager) BaseApplication.getContext().getSystemService(Context.TELEPHONY_SERVICE);
    }
}
