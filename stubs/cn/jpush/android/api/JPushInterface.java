// Stand-in for JPush's Android API (cn.jpush.android is not served: Maven Central's
// io.github.jpush:jiguang-sdk is the server-side SDK). Push is a service that can't be had here:
// only the members the app calls; init opens no connection and records the context it started with,
// setDebugMode has no log of its own to turn on.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    /** The application context push was started with; null until init. */
    public static Context initContext;

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
        initContext = context.getApplicationContext();
    }
}
