/*
 * Handles an incoming intent with a given context.
 */
package com.bravavik.android.notification2

import android.content.Context
import android.content.Intent

interface IntentHandler {
    fun handle(context: Context, intent:Intent)
}
