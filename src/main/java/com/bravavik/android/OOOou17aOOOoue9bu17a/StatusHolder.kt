package com.bravavik.android.OOOou17aOOOoue9bu17a

/**
 * Mutable result flag; a new instance starts as success (true).
 */
class StatusHolder(
    var isSuccess: Boolean = true
)
