/*
 * Logs every broadcast action it receives and opens MainActivity only for the notification-click
 * action.
 */
package com.telbelor.ppcyapp.application

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.bravavik.android.display.DisplayLogger
import com.telbelor.ppcyapp.component.MainActivity

class NotifyClickReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        DisplayLogger.getLogger("NotifyClickReceiver").log("${intent.action}")
        if (intent.action == CLICK_NOTIFICATION_ACTION) {
            val i = Intent(context, MainActivity::class.java)
            // NEW_TASK is needed because the activity is started from a receiver Context rather
            // than from an Activity.
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(i)
        }
    }

    companion object {
        /**
         * The broadcast must carry exactly this action string; any other action is only logged.
         */
        const val CLICK_NOTIFICATION_ACTION = "CLICK_NOTIFICATION_CORE"
    }
}
