package com.jalvono.frame.utils

/**
 * The log levels that the agileutil logging extensions print at.
 */
enum class LEVEL { V, D, I, W, E }
