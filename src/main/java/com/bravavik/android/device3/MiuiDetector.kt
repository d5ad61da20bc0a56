/*
 * Decides whether the device carries any of three MIUI system properties and caches that answer
 * for the life of the process. Above API level N_MR1 it reads the properties through the hidden
 * SystemProperties.get, found by reflection. On older levels it loads build.prop from the system
 * root directory and checks for the keys. A failed check leaves the answer false, and that false
 * is cached as well.
 */
package com.bravavik.android.device3

import android.os.Build
import android.os.Environment
import android.text.TextUtils
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Properties

/**
 * Helper class used to detect Xiaomi MIUI OS devices
 */
object MiuiDetector {
    private const val VERSION_CODE_PROP = "ro.miui.ui.version.code"
    private const val VERSION_NAME_PROP = "ro.miui.ui.version.name"
    private const val STORAGE_PROP = "ro.miui.internal.storage"

    /**
     * Null means not yet computed; once it is set, isMiui returns it without checking again.
     */
    private var cachedResult: Boolean? = null

    private fun getSystemProperty(key: String, defaultValue: String): String {
        // Reflection failures fall back to the default value
        try {
            val spClz = Class.forName("android.os.SystemProperties")
            val get = spClz.getMethod("get", String::class.java, String::class.java)
            // Passing the class as the receiver works because get is static.
            return get.invoke(spClz, key, defaultValue) as String
        } catch (ignored: ClassNotFoundException) {
        } catch (ignored: NoSuchMethodException) {
        } catch (ignored: IllegalAccessException) {
        } catch (ignored: IllegalArgumentException) {
        } catch (ignored: InvocationTargetException) {
        }
        // Reached only when one of the listed reflection exceptions was caught.
        return defaultValue
    }

    /**
     * Check whether the phone runs MIUI
     */
    fun isMiui(): Boolean {
        if (cachedResult != null) return cachedResult!!
        var detected: Boolean = false
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            try {
                // An absent property comes back as the empty default, so the result is true when
                // at least one of the three is non-empty.
                detected = !(TextUtils.isEmpty(getSystemProperty(VERSION_CODE_PROP, "")) &&
                                TextUtils.isEmpty(getSystemProperty(VERSION_NAME_PROP, "")) &&
                                TextUtils.isEmpty(getSystemProperty(STORAGE_PROP, "")))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            val properties = Properties()
            try {
                // The use block closes the stream even if load throws.
                FileInputStream(File(Environment.getRootDirectory(), "build.prop")).use { fis ->
                    properties.load(fis)
                    // A key counts here even if its value is empty, unlike the non-empty check in
                    // the branch above.
                    detected = (properties.getProperty(VERSION_CODE_PROP, null) != null ||
                            properties.getProperty(VERSION_NAME_PROP, null) != null ||
                            properties.getProperty(STORAGE_PROP, null) != null)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // A false caused by an error is also cached, so detection is never retried.
        cachedResult = detected
        return detected
    }
}
