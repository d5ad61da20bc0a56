/*
 * Builds notifications with sound, vibration and lights turned off. `showNotification` keeps one
 * instance in the companion. On Android O and later it creates a minimum-importance channel and
 * then builds with the platform builder. On older versions it uses the `NotificationCompat`
 * builder with the same content and the silencing set on each notification.
 */
package com.bravavik.android.notification3

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.Process
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat

class NotificationUtils(context: Context) : ContextWrapper(context) {
    /**
     * The same id is used by both builders and the channel, so notifications built on O post to
     * the channel that `createChannel` registers.
     */
    private val channelId: String = context.packageName + "51"
    private val packageName: String = context.packageName

    private var notificationManager: NotificationManager? = null

    private var channel: NotificationChannel? = null


    /**
     * Fetched on first use and then reused.
     */
    private fun getNotificationManager(): NotificationManager {
        if (notificationManager == null) {
            notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
        return notificationManager!!
    }

    /**
     * The channel with `channelId` must already exist; `showNotification` calls `createChannel`
     * first.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    fun createBuilder(
        title: String,
        content: String,
        icon: Int,
        intent: PendingIntent
    ): Notification.Builder {
        return Notification.Builder(baseContext, channelId)
            .setContentTitle(title)
            .setContentText(content)
            .setSmallIcon(icon)
            .setAutoCancel(true)
            .setContentIntent(intent)
    }


    fun createCompatBuilder(
        title: String,
        content: String,
        icon: Int,
        intent: PendingIntent
    ): NotificationCompat.Builder {
        // Before O there are no channels, so sound, vibration and lights are switched off here on
        // each notification.
        return NotificationCompat.Builder(baseContext, channelId)
            .setContentTitle(title)
            .setContentText(content)
            .setSmallIcon(icon)
            .setAutoCancel(true)
            .setVibrate(longArrayOf(0L)) //取消震动
            .setSound(null)  //取消声音
            .setLights(0, 0, 0) //取消闪光
            .setContentIntent(intent)
    }

    //Android O上对Notification进行了修改，如果设置的targetSdkVersion>=26建议使用此种方式创建通知栏。
    @RequiresApi(api = Build.VERSION_CODES.O)
    fun createChannel() {
        // The channel is created once per instance; later calls do nothing.
        if (channel == null) {
            channel = NotificationChannel(channelId, packageName, NotificationManager.IMPORTANCE_MIN)
            channel?.run {
                enableLights(false) //关闭呼吸灯
                enableVibration(false) //关闭震动
                vibrationPattern = longArrayOf(0) //去掉震动
                setSound(null, null) //设置触发音频为null
            }
            val notificationManager = getNotificationManager()
            notificationManager.createNotificationChannel(channel!!)
        }
    }

    companion object {

        /**
         * Built from the first context passed in; contexts given to later calls are ignored.
         */
        private var instance: NotificationUtils? = null


        val pid = Process.myPid()


        fun showNotification(
            context: Context,
            title: String,
            content: String,
            icon: Int,
            intent: PendingIntent,
        ): Notification {
            if (instance == null) {
                instance = NotificationUtils(context)
            }
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                instance!!.createChannel()
                instance!!.createBuilder(title, content, icon, intent).build()
            } else {
                instance!!.createCompatBuilder(title, content, icon, intent).build()
            }
        }

    }


}
