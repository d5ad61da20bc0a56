/*
 * Turns connectivity-change broadcasts into transition callbacks by comparing the integer type
 * from NetWorkTypeHelper with the type seen on the previous broadcast. Every field is static, so
 * all instances share one listener, one last type, and one cached Wi-Fi SSID and GPRS type name.
 * Constructing any receiver swaps its listener in for all of them.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cp.sdk.common.utils.DeviceInfoHelper;
import com.cp.sdk.common.utils.NetWorkTypeHelper;

public class NetReceiver extends BroadcastReceiver {
    private static String gprsTypeName;
    private static NetworkListener listener;
    private static int lastNetworkType;
    private static NetWorkTypeHelper networkTypeHelper;
    private static String wifiSsid;

    /**
     * The helper and both cached names are filled only on the first construction; later instances
     * reuse them but still overwrite the listener.
     */
    public NetReceiver(NetworkListener networkListener, Context context) {
        listener = networkListener;
        if (networkTypeHelper == null) {
            wifiSsid = DeviceInfoHelper.getInstance(context).getSSID();
            gprsTypeName = NetWorkTypeHelper.getInstance(context).getGprsTypeName();
            networkTypeHelper = NetWorkTypeHelper.getInstance(context);
        }
        // -1 is not a type code, so it tells handleNetworkChange that nothing has been recorded
        // since this construction.
        lastNetworkType = -1;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // Other actions are ignored, and so is every broadcast while no listener is set.
        if (listener != null && intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
            handleNetworkChange(context);
        }
    }

    private void handleNetworkChange(Context context) {
        int previousType = lastNetworkType;
        // First broadcast only records the current type
        if (previousType == -1) {
            lastNetworkType = networkTypeHelper.getNetworkTypeInt();
            return;
        }
        int networkTypeInt = networkTypeHelper.getNetworkTypeInt();
        // Branches compare previousType with the new one. lastNetworkType still equals previousType
        // here because it is updated only at the end.
        if (previousType != 2 && networkTypeInt == 2) {
            wifiSsid = DeviceInfoHelper.getInstance(context).getSSID();
            listener.onNetWorkOpenWifi();
            if (lastNetworkType == 0) {
                listener.disConnectedToWifi(wifiSsid);
            } else {
                listener.gprsToWifi(gprsTypeName, wifiSsid);
            }
        } else if (previousType != 1 && networkTypeInt == 1) {
            gprsTypeName = NetWorkTypeHelper.getInstance(context).getGprsTypeName();
            listener.onNetWorkOpenGprs();
            if (lastNetworkType == 0) {
                listener.disConnectedToGprs(gprsTypeName);
            } else {
                listener.wifiToGprs(wifiSsid, gprsTypeName);
            }
        } else if (previousType != 0 && networkTypeInt == 0) {
            // Leaving type 1 reports gprsToDisConnected; leaving 2 or any other code reports
            // wifiToDisConnected.
            listener.onNetWorkDisConnected();
            if (lastNetworkType == 1) {
                listener.gprsToDisConnected(gprsTypeName);
            } else {
                listener.wifiToDisConnected(wifiSsid);
            }
        } else {
            // Reached when the type is unchanged, or when the new code is not 0, 1 or 2.
            listener.asSameNetWork(previousType, networkTypeInt);
        }
        lastNetworkType = networkTypeInt;
    }

    /**
     * Every callback is empty by default, so subclasses override only the transitions they need.
     */
    public static abstract class NetworkListener {
        public Context context;

        public void asSameNetWork(int previousType, int currentType) {
        }

        public void disConnectedToGprs(String gprsType) {
        }

        public void disConnectedToWifi(String ssid) {
        }

        public void gprsToDisConnected(String gprsType) {
        }

        public void gprsToWifi(String gprsType, String ssid) {
        }

        public void onNetWorkDisConnected() {
        }

        public void onNetWorkOpenGprs() {
        }

        public void onNetWorkOpenWifi() {
        }

        public void wifiToDisConnected(String ssid) {
        }

        public void wifiToGprs(String ssid, String gprsType) {
        }

        public NetworkListener(Context context) {
            this.context = context;
        }
    }
}
