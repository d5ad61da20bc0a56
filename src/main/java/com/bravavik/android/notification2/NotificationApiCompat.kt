/*
 * Wraps Android notification building so one chain of builder calls works both before and after
 * API 26: from O upward a platform Notification.Builder tied to a low-importance channel is used,
 * and below it a NotificationCompat.Builder. Callers chain setters on Builder, whose build()
 * registers the channel, builds the Notification and passes itself to a NotificationApiCompat,
 * which copies the builder, manager and notification references. That wrapper posts the result
 * with show() or startForeground(), and updateImage() later rebuilds from the same underlying
 * builder with a new bitmap. The custom RemoteViews live in the companion object, so every
 * instance shares them and each setDefaultImage() call replaces them.
 */
package com.bravavik.android.notification2

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.cyronia.common.viewmodel.NotifyViewModel
import com.cyronia.libSettings.R

import helpers.ReportHelper

import com.bravavik.android.device3.MiuiDetector

/**
 * Holds a built notification and the builder objects it came from. Create it through
 * Builder.build(), because the init block only copies what the builder holds at that moment, and
 * the builder's notification stays null until build() runs.
 */
class NotificationApiCompat(builder: Builder) {
    private val builder: Builder
    private val notificationManager: NotificationManager
    /**
     * Replaced by updateImage() after each rebuild, so a later show() posts the updated image.
     */
    private var notification: Notification? = null

    // Platform specific types.
    private val platformBuilder // Build.VERSION.SDK_INT >= O
            : Notification.Builder?
    private val compatBuilder: NotificationCompat.Builder?

    init {
        this.builder = builder
        notificationManager = builder.getNotificationManager()
        notification = builder.getNotification()

        // References to the builder's own platform and compat builders. Exactly one is non-null,
        // chosen by the SDK check in Builder's init, unless setPlatformBuilder or setCompatBuilder
        // replaced them afterwards.
        platformBuilder = builder.getPlatformBuilder()
        compatBuilder = builder.getCompatBuilder()
    }

    fun getNotification(): Notification? {
        return notification
    }

    fun show(id: Int) {
        // Posting again with the same id replaces the earlier notification of that id instead of
        // adding another.
        notificationManager.notify(id, notification)
    }

    fun startForeground(service: Service, id: Int) {
        service.startForeground(id, notification)
    }

    fun stopForeground(service: Service) {
        // Passing true also removes the notification that startForeground displayed.
        service.stopForeground(true)
    }


    /**
     * defaultImage must be the decimal text of a drawable resource id, since setDefaultImage
     * parses it with toInt(). A non-numeric string throws there, the throwable is caught below,
     * nothing is posted and a failure event is reported instead.
     */
    fun updateImage(id: Int, image: Bitmap, defaultImage: String) {
        try {
            // Recreates the companion RemoteViews with the default drawable and attaches them to
            // the builder first. The bitmap below is then set on these fresh views; without this
            // step the views could be null or still belong to an earlier call.
            builder.setDefaultImage(defaultImage)
            ReportHelper.onEvent("no", "r", listOf("start"))
            // The branches mirror setDefaultImage: API 26+ uses the platform builder with big and
            // content views, API 24-25 uses the compat builder with both views, and older releases
            // use the compat builder with the single legacy view.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (bigRemoteViews != null) {
                    bigRemoteViews!!.setImageViewBitmap(R.id.iv_img, image)
                }
                if (contentRemoteViews != null) {
                    contentRemoteViews!!.setImageViewBitmap(R.id.iv_img, image)
                }
                // A fresh Notification is built so the posted one carries the views updated just
                // above; if platformBuilder is null, the notification field becomes null.
                notification = platformBuilder?.build()
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (bigRemoteViews != null) {
                    bigRemoteViews!!.setImageViewBitmap(R.id.iv_img, image)
                }
                if (contentRemoteViews != null) {
                    contentRemoteViews!!.setImageViewBitmap(R.id.iv_img, image)
                }
                notification = compatBuilder?.build()
            } else {
                if (legacyRemoteViews != null) {
                    legacyRemoteViews!!.setImageViewBitmap(R.id.iv_img, image)
                }
                notification = compatBuilder?.build()
            }
            notificationManager.notify(id, notification)
            ReportHelper.onEvent("no", "r", listOf("success"))
        } catch (throwable: Throwable) {
            // Catching Throwable means any failure here, including the NumberFormatException from
            // toInt(), is only reported and never reaches the caller.
            ReportHelper.onEvent("no", "r", listOf("fail", throwable.toString()))
        }
    }

    /**
     * Creates the channel and the SDK-appropriate underlying builder in init. Each chained setter
     * forwards to whichever builder exists and returns this, while setDefaultImage,
     * setCompatBuilder, setPlatformBuilder and setNotification return nothing.
     */
    class Builder(
        private val context: Context,
        notificationManager: NotificationManager,
        channelId: String,
        channelName: String,
        smallIcon: Int
    ) {
        private var notification: Notification? = null
        private val notificationManager: NotificationManager
        private val channelId: String
        /**
         * Set only on API 26+ and null below it; build() registers it only when present.
         */
        private var channel: NotificationChannel? = null

        // Platform specific types.
        private var platformBuilder // Build.VERSION.SDK_INT >= O
                : Notification.Builder? = null
        private var compatBuilder: NotificationCompat.Builder? = null

        init {
            this.notificationManager = notificationManager
            this.channelId = channelId
            // 创建消息通知所需的通道
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // IMPORTANCE_LOW keeps notifications on this channel silent. The pre-O branch gets
                // the same quiet result by clearing the sound on the compat builder.
                channel = NotificationChannel(
                    channelId, channelName,
                    NotificationManager.IMPORTANCE_LOW
                )
                platformBuilder = createPlatformBuilder(context, channelId)
                platformBuilder?.setSmallIcon(smallIcon)
            } else {
                compatBuilder = createCompatBuilder(context)
                compatBuilder?.setSmallIcon(smallIcon)
                compatBuilder?.setSound(null)
            }
        }

        /**
         * Takes no channel id; init calls it only below API 26, where channels do not exist.
         */
        private fun createCompatBuilder(context: Context): NotificationCompat.Builder? {
            return NotificationCompat.Builder(context)
        }

        /**
         * Annotated for API 26 because the two-argument Notification.Builder constructor exists
         * only from that level; init calls it only behind the matching SDK check.
         */
        @TargetApi(Build.VERSION_CODES.O)
        private fun createPlatformBuilder(context: Context, channelId: String): Notification.Builder {
            return Notification.Builder(context, channelId)
        }

        fun getNotification(): Notification? {
            return notification
        }

        fun getNotificationManager(): NotificationManager {
            return notificationManager
        }

        /**
         * Each call creates new RemoteViews from R.layout.layout_notification and overwrites the
         * static companion fields, so the views used by any other Builder are replaced too.
         * Example: on API 25, bigRemoteViews and contentRemoteViews are rebuilt and set on
         * compatBuilder, while legacyRemoteViews keeps its previous value.
         */
        fun setDefaultImage(defaultImage: String) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                bigRemoteViews = RemoteViews(context.packageName, R.layout.layout_notification)
                // toInt() parses the string as a resource id. Outside updateImage's try block, a
                // non-numeric value throws NumberFormatException to the caller.
                bigRemoteViews?.setImageViewResource(R.id.iv_img, defaultImage.toInt())
                contentRemoteViews = RemoteViews(context.packageName, R.layout.layout_notification)
                contentRemoteViews?.setImageViewResource(R.id.iv_img, defaultImage.toInt())
                // 设置自定义大视图
                platformBuilder?.setCustomBigContentView(bigRemoteViews)
                // 设置自定义常规视图
                platformBuilder?.setCustomContentView(contentRemoteViews)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                bigRemoteViews = RemoteViews(context.packageName, R.layout.layout_notification)
                bigRemoteViews?.setImageViewResource(R.id.iv_img, defaultImage.toInt())
                // 设置自定义大视图
                compatBuilder?.setCustomBigContentView(bigRemoteViews)
                // 添加自定义常规视图
                contentRemoteViews = RemoteViews(context.packageName, R.layout.layout_notification)
                contentRemoteViews?.setImageViewResource(R.id.iv_img, defaultImage.toInt())
                // 设置自定义常规视图
                compatBuilder?.setCustomContentView(contentRemoteViews)
            } else {
                // Below API 24 only one custom view is set, through setContent, and the big and
                // content fields are left untouched.
                legacyRemoteViews = RemoteViews(context.packageName, R.layout.layout_notification)
                legacyRemoteViews?.setImageViewResource(R.id.iv_img, defaultImage.toInt())
                //设置自定义视图
                compatBuilder?.setContent(legacyRemoteViews)
            }
        }

        /**
         * Like the other chained setters, this does nothing if the builder for the current SDK was
         * cleared through setPlatformBuilder(null) or setCompatBuilder(null), because each call
         * goes through ?.
         */
        fun setAutoCancel(autoCancel: Boolean): Builder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                platformBuilder?.setAutoCancel(autoCancel)
            } else {
                compatBuilder?.setAutoCancel(autoCancel)
            }
            return this
        }

        fun setCategoryService(): Builder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                platformBuilder?.setCategory(Notification.CATEGORY_SERVICE)
            } else {
                compatBuilder?.setCategory(Notification.CATEGORY_SERVICE)
            }
            return this
        }

        fun applyPrimaryColor(): Builder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Reads R.color.colorPrimary from the context's resources on every call.
                platformBuilder?.setColor(context.resources.getColor(R.color.colorPrimary))
            } else {
                compatBuilder?.setColor(context.resources.getColor(R.color.colorPrimary))
            }
            return this
        }

        /**
         * Chainable form of setDefaultImage, with the same parsing rule for defaultImage.
         */
        fun withDefaultImage(defaultImage: String): Builder {
            setDefaultImage(defaultImage)
            return this
        }

        fun setContentIntent(pendingIntent: PendingIntent): Builder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                platformBuilder?.setContentIntent(pendingIntent)
            } else {
                compatBuilder?.setContentIntent(pendingIntent)
            }
            return this
        }

        fun setContentText(text: CharSequence): Builder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                platformBuilder?.setContentText(text)
            } else {
                compatBuilder?.setContentText(text)
            }
            return this
        }

        fun setContentTitle(text: CharSequence): Builder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                platformBuilder?.setContentTitle(text)
            } else {
                compatBuilder?.setContentTitle(text)
            }
            return this
        }

        fun setLargeIcon(largeIcon: Bitmap): Builder {
            // The large icon is applied only when MiuiDetector.isMiui() returns true. Otherwise
            // the bitmap is ignored and the builder is returned unchanged.
            if (MiuiDetector.isMiui()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    platformBuilder?.setLargeIcon(largeIcon)
                } else {
                    compatBuilder?.setLargeIcon(largeIcon)
                }
            }
            return this
        }

        /**
         * Replaces the builder used below API 26. A NotificationApiCompat created earlier keeps
         * the old reference, while the next build() uses this one.
         */
        fun setCompatBuilder(compatBuilder: NotificationCompat.Builder?) {
            this.compatBuilder = compatBuilder
        }

        fun setPlatformBuilder(platformBuilder: Notification.Builder?) {
            this.platformBuilder = platformBuilder
        }

        /**
         * Any value set here is overwritten by the next build().
         */
        fun setNotification(notification: Notification?) {
            this.notification = notification
        }

        fun setOnlyAlertOnce(onlyAlertOnce: Boolean): Builder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                platformBuilder?.setOnlyAlertOnce(onlyAlertOnce)
            } else {
                compatBuilder?.setOnlyAlertOnce(onlyAlertOnce)
            }
            return this
        }

        /**
         * On API 26+ the platform builder still receives the priority, but the importance the user
         * sees comes from the channel.
         */
        fun setPriority(pri: Int): Builder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                platformBuilder?.setPriority(pri)
            } else {
                compatBuilder?.setPriority(pri)
            }
            return this
        }

        fun setOngoing(ongoing: Boolean): Builder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                platformBuilder?.setOngoing(ongoing)
            } else {
                compatBuilder?.setOngoing(ongoing)
            }
            return this
        }

        /**
         * Arguments pass straight through; when indeterminate is true, max and progress are not
         * used to draw the bar.
         */
        fun setProgress(max: Int, progress: Int, indeterminate: Boolean): Builder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                platformBuilder?.setProgress(max, progress, indeterminate)
            } else {
                compatBuilder?.setProgress(max, progress, indeterminate)
            }
            return this
        }

        fun setBigPictureStyle(): Builder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                platformBuilder?.setStyle(Notification.MediaStyle())
            } else {
                compatBuilder?.setStyle(NotificationCompat.BigPictureStyle())
            }
            return this
        }

        fun setTicker(tickerText: CharSequence): Builder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                platformBuilder?.setTicker(tickerText)
            } else {
                compatBuilder?.setTicker(tickerText)
            }
            return this
        }

        /**
         * w is a time in milliseconds since the epoch, as the underlying setWhen expects.
         */
        fun setWhen(w: Long): Builder {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                platformBuilder?.setWhen(w)
            } else {
                compatBuilder?.setWhen(w)
            }
            return this
        }

        fun getPlatformBuilder(): Notification.Builder? {
            return platformBuilder
        }

        fun getCompatBuilder(): NotificationCompat.Builder? {
            return compatBuilder
        }

        /**
         * Each call registers the channel again, which does not create a second channel with the
         * same id. It then rebuilds the Notification and returns a new wrapper around this
         * builder, so wrappers from earlier calls keep their own notification.
         */
        fun build(): NotificationApiCompat {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (channel != null) {
                    notificationManager.createNotificationChannel(channel!!)
                }
                notification = platformBuilder?.build()
            } else {
                notification = compatBuilder?.build()
            }
            return NotificationApiCompat(this)
        }
    }

    companion object {
        // Custom views shared between the builder and later image updates.
        var legacyRemoteViews: RemoteViews? = null
        var contentRemoteViews: RemoteViews? = null
        var bigRemoteViews: RemoteViews? = null
        val TAG = "NotificationApiCompat"
        var defaultImage = ""
        /**
         * Created once, when the companion object is first used, and shared by every user of this
         * class.
         */
        val notifyViewModel = NotifyViewModel()
    }
}
