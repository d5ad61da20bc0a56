package com.cyronia.common.livedata

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import com.cyronia.common.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class NetWorkStateLiveDataTest {
    private val app = RuntimeEnvironment.getApplication()
    private val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private fun network(info: NetworkInfo?) {
        shadowOf(cm).setActiveNetworkInfo(info)
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun connectivityChangesUpdateTheStateWhileAScreenWatches() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val seen = mutableListOf<Boolean>()
        NetWorkStateLiveData.observe(activity) { seen.add(it) }
        shadowOf(Looper.getMainLooper()).idle()
        network(null)
        network(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        assertEquals(false, seen[seen.size - 2])
        assertEquals(true, seen.last())
        assertEquals(true, NetWorkStateLiveData.isNetWorkAvailable())
    }
}
