package utils.download

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import selviria.ad.download.ApkDownloadUtils
import java.io.File

/**
 * Installs the APK of a finished download when its notification is clicked, and wakes an
 * installed app.
 */
class DownloadAPKReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (ACTION_DOWNLOAD_COMPLETED == intent.action) {
            val apkPath = intent.getStringExtra("apkPath") ?: return
            val uri = FileProvider.getUriForFile(context, context.packageName + ".download.fileprovider", File(apkPath))
            ApkDownloadUtils.launchInstallIntent(context, uri, null)
        }
    }

    companion object {
        const val ACTION_DOWNLOAD_COMPLETED = "com.android.libSettings.download_completed"

        /**
         * Opens [wakeUp] in the app [packageName]: through its receivers when [receiver] is true,
         * else as an activity.
         */
        @JvmStatic
        fun sendWakeUp(wakeUp: String, context: Context, packageName: String, receiver: Boolean) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(wakeUp)).setPackage(packageName)
            if (receiver) {
                context.sendBroadcast(intent)
            } else {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}
