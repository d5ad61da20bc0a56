// Stand-in for the network-type helper of an SDK that is not served (com.cp.sdk); only the members
// receiver.NetReceiver calls, read from Android's ConnectivityManager.
package com.cp.sdk.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetWorkTypeHelper {
    private final ConnectivityManager connectivityManager;

    private NetWorkTypeHelper(Context context) {
        connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static NetWorkTypeHelper getInstance(Context context) {
        return new NetWorkTypeHelper(context);
    }

    /** 0: no connection, 1: mobile data, 2: Wi-Fi. */
    @SuppressLint("MissingPermission")
    public int getNetworkTypeInt() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 2 : 1;
    }

    /** The mobile network's subtype name (such as LTE), empty when there is none. */
    @SuppressLint("MissingPermission")
    public String getGprsTypeName() {
        NetworkInfo info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        return info == null || info.getSubtypeName() == null ? "" : info.getSubtypeName();
    }
}
