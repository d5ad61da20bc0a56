package com.bravavik.android.push

import android.content.Context
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import com.bravavik.android.log.Logger
import com.telbelor.ppcyapp.repository.MainRepository
import org.json.JSONException
import org.json.JSONObject

/**
 * JPush's receiver (manifest): the registration id goes to the app's server, a tapped notification
 * opens MainActivity at the jumpUri of its extras.
 */
class PushMessageReceiver : JPushMessageReceiver() {

    override fun onRegister(context: Context, registrationId: String) {
        MainRepository.uploadJiGuangCID(registrationId)
    }

    override fun onNotifyMessageOpened(context: Context, message: NotificationMessage) {
        // A push without a jumpUri opens nothing.
        try {
            openPushUri(context, JSONObject(message.notificationExtras))
        } catch (e: JSONException) {
            Logger.withTag("jumpUri").e(e)
        }
    }
}
