// Stand-in for JPush's core API (cn.jiguang, not served, see cn/jpush/android/api/JPushInterface):
// only setWakeEnable, which the app calls; with no push connection it has nothing to wake.
package cn.jiguang.api;

import android.content.Context;

public class JCoreInterface {
    public static void setWakeEnable(Context context, boolean enable) {
    }
}
