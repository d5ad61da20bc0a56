// Stand-in for JPush's receiver base (cn.jpush.android.service, see cn/jpush/android/api/JPushInterface).
// The app declares its subclass in the manifest for JPush's action
// cn.jpush.android.intent.RECEIVE_MESSAGE. How JPush tells its messages apart within that broadcast
// is its own; here the broadcast carries JPushInterface.EXTRA_REGISTRATION_ID (the device's
// registration id: onRegister) or JPushInterface.EXTRA_EXTRA (a tapped notification's extras:
// onNotifyMessageOpened). Only the callbacks the app overrides.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String id = intent.getStringExtra(JPushInterface.EXTRA_REGISTRATION_ID);
        if (id != null) {
            onRegister(context, id);
        } else if (intent.hasExtra(JPushInterface.EXTRA_EXTRA)) {
            NotificationMessage message = new NotificationMessage();
            message.notificationExtras = intent.getStringExtra(JPushInterface.EXTRA_EXTRA);
            onNotifyMessageOpened(context, message);
        }
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }
}
