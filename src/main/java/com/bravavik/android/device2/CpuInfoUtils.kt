package com.bravavik.android.device2

import java.io.File

/**
 * The CPU the device reports: its model (from /proc/cpuinfo, "" when unreadable) and its core count.
 */
class CpuInfoUtils private constructor() {

    companion object {
        val instance by lazy { CpuInfoUtils() }
    }

    fun getCpuInfo(): String = try {
        File("/proc/cpuinfo").readLines()
            .firstOrNull { it.startsWith("Hardware") || it.startsWith("model name") }
            ?.substringAfter(":")?.trim() ?: ""
    } catch (e: Exception) {
        ""
    }

    fun getCpuCoreCount(): Int = Runtime.getRuntime().availableProcessors()
}
