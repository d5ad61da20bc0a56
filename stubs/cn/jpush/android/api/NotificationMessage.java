// Stand-in for JPush's notification message (cn.jpush.android.api, see JPushInterface): only what
// the app reads, the extras sent with the push as a JSON text.
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationExtras;
}
