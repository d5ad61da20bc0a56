/*
 * Holds two identity strings stored through a delegate and a retry counter; prepare and release
 * have empty bodies.
 */
package com.jalvono.frame.utils

import com.bravavik.android.delegate.NonEmptyStringDelegate as StringPropertyDelegate

object IdentityStore {
    var UDI: String by StringPropertyDelegate()

    var QID: String by StringPropertyDelegate()

    @JvmStatic
    fun prepare(){
    }

    @JvmStatic
    fun release(){
    }

    // Only positive values replace the stored count
    var retryCount: Int = 0
        set(value) {
            if (value > 0) field = value
        }
}
