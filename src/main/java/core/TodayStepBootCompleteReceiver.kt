/*
 * Logs each received broadcast's action and starts TodayStepService in the foreground with the
 * extra intent_name_boot set to true; any exception from that start is printed, not rethrown.
 */
package core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.core.content.ContextCompat

import com.bravavik.android.display.DisplayLogger

class TodayStepBootCompleteReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        DisplayLogger.forTag(TAG).log("action = ${intent.action}")

        try {
            val intentService = Intent(context, TodayStepService::class.java)
            intentService.putExtra("intent_name_boot", true)
            // ContextCompat calls startForegroundService on API 26 and later, and plain
            // startService before that.
            ContextCompat.startForegroundService(context, intentService)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        private val TAG = "TodayStepBootCompleteReceiver"
    }
}
