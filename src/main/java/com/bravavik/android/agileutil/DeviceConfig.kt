/*
 * Holds process-wide device settings: a retry count that starts at 0 and accepts only positive
 * values, plus UDI and QID strings stored through NonEmptyStringDelegate.
 */
package com.bravavik.android.agileutil

import com.bravavik.android.delegate.NonEmptyStringDelegate

object DeviceConfig {
    private var retryCount: Int = 0
    fun setRetryCount(retryCount: Int) {
        if (retryCount > 0) {
            DeviceConfig.retryCount = retryCount
        }
    }

    fun getRetryCount(): Int {
        return retryCount
    }

    var UDI: String by NonEmptyStringDelegate()

    var QID: String by NonEmptyStringDelegate()

    @JvmStatic
    fun reset() {
    }

    @JvmStatic
    fun release() {
    }
}
