/*
 * Reports whether an HTTP proxy is configured, reading JVM system properties on API 14 and above
 * and the android.net.Proxy host and port calls below that. isProxySet wraps the check and reports
 * any exception reaching it as a proxy being present.
 */
package com.bravavik.android.async;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

public final class ProxyDetector {

    public static boolean isProxySet(Context context) {
        try {
            return readProxySettings(context);
        } catch (final Exception error) {
            error.printStackTrace();
        }

        return true;
    }

    private static boolean readProxySettings(final Context context) {

        boolean isProxyHostSet = false;
    /*
       * Use the deprecated method for devices running API 13 or below
       * to check the network proxy.
       */
        try {
            String proxyAddress = null;
            int proxyPort = -1;

            boolean isICSOrGreater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
            if (isICSOrGreater) {
                proxyAddress = System.getProperty("http.proxyHost");
                String portStr = System.getProperty("http.proxyPort");
                if (portStr == null) {
                    // A missing port property becomes -1, the same value that means no proxy in
                    // the final test.
                    portStr = "-1";
                }
                // A non-numeric port throws here, and the catch below leaves the result false.
                proxyPort = Integer.parseInt(portStr);
            } else {
                proxyAddress = android.net.Proxy.getHost(context);
                proxyPort = android.net.Proxy.getPort(context);
            }

            // Both parts are needed: a host with port "8080" gives true, while a host with no port
            // property gives -1 and therefore false.
            isProxyHostSet = proxyAddress != null && !TextUtils.isEmpty(proxyAddress)
                    && proxyPort != -1;

        } catch (Throwable error) {
        }

        return isProxyHostSet;
    }
}
