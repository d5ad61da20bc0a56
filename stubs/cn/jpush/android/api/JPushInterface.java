// Stand-in for JPush's Android API (cn.jpush.android is not served: Maven Central's
// io.github.jpush:jiguang-sdk is the server-side SDK). Push is a service that can't be had here:
// only the members the app calls. init opens no connection; as JPush does once the device is
// registered, it hands the app's JPushMessageReceiver (see cn/jpush/android/service) a registration
// id, here computed from the device's ANDROID_ID and the app's package. setDebugMode has no log of
// its own to turn on.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class JPushInterface {
    /** Extras of JPush's broadcast: the registration id; a notification's extras (a JSON text). */
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
        Context app = context.getApplicationContext();
        String device = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
        String id = UUID.nameUUIDFromBytes((app.getPackageName() + "/" + device).getBytes(StandardCharsets.UTF_8))
                .toString().replace("-", "");
        app.sendBroadcast(new Intent("cn.jpush.android.intent.RECEIVE_MESSAGE")
                .setPackage(app.getPackageName()).putExtra(EXTRA_REGISTRATION_ID, id));
    }
}
