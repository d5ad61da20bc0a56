/*
 * Publishes whether the device has a connected active network as a process-wide Boolean. The value
 * is computed once on the main thread when the object is first used. After that, a connectivity
 * broadcast receiver refreshes it, and that receiver is registered only while the LiveData has
 * active observers. onActive registers the receiver against the current activity from BaseActivity
 * and remembers that context, so onInactive can unregister from the same context and then clear
 * it.
 */
package com.cyronia.common.livedata

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.lifecycle.MutableLiveData
import com.cyronia.common.BaseActivity
import com.cyronia.common.BaseApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object NetWorkStateLiveData : MutableLiveData<Boolean>() {

    /**
     * 注册广播接收者时使用的Context
     */
    private var registeredContext: Context? = null

    /**
     * 监听网络变化的广播接收者
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val netWorkState = isNetWorkAvailable()
            // Only a changed state is set, so repeated broadcasts that report the same
            // connectivity do not notify observers again.
            if (netWorkState != this@NetWorkStateLiveData.value) {
                this@NetWorkStateLiveData.setValue(netWorkState)
            }
        }
    }

    /**
     * 初始化判断网络状态并设置livedata的值
     */
    init {
        // setValue must run on the main thread, which is why the Main dispatcher is used here.
        GlobalScope.launch(context = Dispatchers.Main) {
            value = isNetWorkAvailable()
        }
    }

    /**
     * 判断网络 返回网络是否可用
     */
    @SuppressLint("MissingPermission")
    fun isNetWorkAvailable(): Boolean {
        // Stays false when the application or its active network info is null.
        var isAvailable = false
        BaseApplication.getApp()?.let {
            val connectivityManager =
                it.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

            connectivityManager.activeNetworkInfo?.let {
                isAvailable = it.isConnected
            }
        }
        return isAvailable
    }

    /**
     * livedata处于活跃状态(页面在前端)注册广播接收者 监听网络变化
     */
    override fun onActive() {
        super.onActive()
        val intentFilter = IntentFilter()
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        // If no activity is returned, nothing is registered and onInactive has nothing to
        // unregister.
        registeredContext = BaseActivity.getActivity()
        registeredContext?.registerReceiver(broadcastReceiver, intentFilter)
    }

    /**
     * livedata处于非活跃状态(页面不在前端)解绑广播接收者
     */
    override fun onInactive() {
        super.onInactive()
        registeredContext?.unregisterReceiver(broadcastReceiver)
        registeredContext = null
    }
}
