package receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    private void connect(int type, boolean connected) {
        NetworkInfo info = connected
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED)
                : null;
        shadowOf(cm).setActiveNetworkInfo(info);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectivityChangesReachTheListenerAsTransitions() {
        List<String> seen = new ArrayList<>();
        NetReceiver receiver = new NetReceiver(new NetReceiver.NetworkListener(context) {
            @Override public void wifiToGprs(String wifi, String gprs) { seen.add("wifiToGprs"); }
            @Override public void gprsToDisConnected(String gprs) { seen.add("gprsToDisConnected"); }
            @Override public void disConnectedToWifi(String wifi) { seen.add("disConnectedToWifi"); }
            @Override public void asSameNetWork(int from, int to) { seen.add("same " + from + "," + to); }
        }, context);
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        connect(ConnectivityManager.TYPE_WIFI, true);   // first broadcast only records Wi-Fi
        connect(ConnectivityManager.TYPE_MOBILE, true);
        connect(ConnectivityManager.TYPE_MOBILE, false); // no network
        connect(ConnectivityManager.TYPE_WIFI, true);
        connect(ConnectivityManager.TYPE_WIFI, true);

        List<String> expected = new ArrayList<>();
        expected.add("wifiToGprs");
        expected.add("gprsToDisConnected");
        expected.add("disConnectedToWifi");
        expected.add("same 2,2");
        assertEquals(expected, seen);
    }
}
