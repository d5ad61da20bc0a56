/*
 * Builds and posts the single download notification, reusing one fixed ID so each progress call
 * replaces the previous one. showProgressNotification chooses, by progress, between a downloading
 * layout and a finished layout. The downloading layout shows a progress bar and size text; the
 * finished layout shows the total size. A tap sends a broadcast to DownloadAPKReceiver carrying
 * the APK path. On Android O and later it creates the channel and builds through
 * NotificationCompat; earlier versions use the platform builder with setContent.
 */
package com.bravavik.android.apkdownload

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.bravavik.android.util.FileSizeUtils
import com.cyronia.libSettings.R
import utils.download.DownloadAPKReceiver

class DownloadNotifier {

    companion object {


        /**
         * Fixed ID: every notify call with it replaces the shown notification instead of adding
         * another.
         */
        const val NOTIFICATION_ID = 12
        private const val channelId = "channel_download_1"
        private const val channelName = "channel_download_name_1"


        fun showProgressNotification(
            context: Context, apkPath: String?, title: String, downloadSize: Long, totalSize: Long,
            progress: Int
        ) {
            // Only exactly 100 counts as complete here, and this title is displayed only in the
            // downloading branch below.
            val downloadTitle = if (progress == 100) "下载完成" else "正在下载"
            val clickedIntent = Intent(context, DownloadAPKReceiver::class.java)
                .apply {
                    // Below 100 the intent has no action, only the apkPath extra, which may be
                    // null.
                    if (progress == 100)
                        action = "com.android.libSettings.download_completed"
                    putExtra("apkPath", apkPath)
                }
            // Intents that differ only in extras map to the same PendingIntent, and
            // FLAG_UPDATE_CURRENT swaps in the newest apkPath; the completed action makes it a
            // separate PendingIntent.
            val clickedPendingIntent = PendingIntent.getBroadcast(context, 0, clickedIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            val contentView = RemoteViews(context.packageName, R.layout.notification_download_local)
                .apply {
                    setOnClickPendingIntent(R.id.notification_download, clickedPendingIntent)
                    setTextViewText(R.id.title, title)


                    // Any progress of 100 or more takes the finished branch. For example, 40 shows
                    // the bar at 40 of 100, with the formatted downloaded size over the formatted
                    // total size.
                    if (progress < 100) {
                        setViewVisibility(R.id.downloading_layout, View.VISIBLE)
                        setViewVisibility(R.id.downloaded_layout, View.GONE)
                        setProgressBar(R.id.progress_bar, 100, progress, false)
                        setTextViewText(
                            R.id.download_size,
                            "${FileSizeUtils.formatSize(downloadSize)}/${FileSizeUtils.formatSize(totalSize)}"
                        )
                        setTextViewText(R.id.download_status, downloadTitle)

                    } else {
                        setViewVisibility(R.id.downloading_layout, View.GONE)
                        setViewVisibility(R.id.downloaded_layout, View.VISIBLE)

                        setTextViewText(R.id.total_size, FileSizeUtils.formatSize(totalSize))

                    }
                }
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val mNotification: Notification
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                val notificationChannel = NotificationChannel(
                    channelId,
                    channelName, NotificationManager.IMPORTANCE_DEFAULT
                )
                // Creating a channel that already exists with the same ID does not add a second
                // one, so this runs on every update without duplicating the channel.
                notificationManager.createNotificationChannel(notificationChannel)
                // setAutoCancel(false) keeps the notification after a tap, and the custom view
                // replaces the standard content layout.
                mNotification = NotificationCompat.Builder(context, channelId)
                    .setSmallIcon(
                        R.drawable.app_logo
                    )
                    .setLargeIcon(
                        BitmapFactory.decodeResource(
                            context.resources,
                            R.drawable.app_logo
                        )
                    )
                    .setContentIntent(clickedPendingIntent)
                    .setCustomContentView(contentView)
                    .setAutoCancel(false)
                    .build()
            } else {
                // Below O there are no channels, so the platform builder and setContent carry the
                // same icons, tap intent and custom view.
                mNotification = android.app.Notification.Builder(context)
                    .setSmallIcon(
                        R.drawable.app_logo
                    )
                    .setLargeIcon(
                        BitmapFactory.decodeResource(
                            context.resources,
                            R.drawable.app_logo
                        )
                    )
                    .setContentIntent(clickedPendingIntent)
                    .setContent(contentView)
                    .setAutoCancel(false)
                    .build()
            }
            notificationManager.notify(
                NOTIFICATION_ID,
                mNotification
            )
        }

    }
}
