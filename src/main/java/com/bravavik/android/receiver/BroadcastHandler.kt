/*
 * Callback contract for classes that handle a received broadcast Intent.
 */
package com.bravavik.android.receiver

import android.content.Context
import android.content.Intent

interface BroadcastHandler{
    fun onReceive(context: Context, intent: Intent)
}
