/*
 * Holds a mutable success flag that starts out true.
 */
package com.bravavik.android.status

class StatusHolder(
    var isSuccess: Boolean = true
)
