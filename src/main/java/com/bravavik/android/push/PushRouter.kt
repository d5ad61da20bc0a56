/*
 * Opens `MainActivity` from a push payload, passing its `jumpUri` both as an intent extra and
 * through shared fields in `Constants`.
 */
@file:JvmName("PushRouter")

package com.bravavik.android.push

import android.content.Context
import android.content.Intent
import com.bravavik.android.log.Logger
import com.telbelor.ppcyapp.component.MainActivity
import com.cyronia.common.BaseApplication
import configs.Constants
import org.json.JSONException
import org.json.JSONObject

@Throws(JSONException::class)
fun openPushUri(context: Context,jsonData:JSONObject) {

    // `getString` throws `JSONException` when the key is missing, so nothing after this line runs.
    val jumpUri = jsonData.getString("jumpUri")
    Logger.withTag("jumpUri").d(jumpUri)
    Constants.intentKey = "push"
    Constants.intentValue = jumpUri
    val intent = Intent(BaseApplication.getContext(), MainActivity::class.java)
    // Needed because `context` may not be an `Activity`.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.putExtra("push", jumpUri)
    context.startActivity(intent)
}
