/*
 * Plants a printer into Logger: the debug tree either unconditionally, when the DEBUG constant is
 * set, or when a marker file exists on external storage, and otherwise a printer that drops every
 * message.
 */
package com.bravavik.android.device2

import android.os.Environment
import com.bravavik.android.log.Logger
import configs.Constants
import java.io.File

object LogSetup {
    /**
     * The path is resolved once, when the object is first initialized.
     */
    private val logFilePath: String = Environment.getExternalStorageDirectory().path + File.separator + "log.test"

    fun plantDebug() {
        Logger.plant(Logger.DebugTree())
    }

    fun plantIfDebug() {
        if (Constants.DEBUG) {
            Logger.plant(Logger.DebugTree())
        } else {
            Logger.plant(NoOpTree())
        }
    }

    // Outside debug builds, the presence of the marker file enables debug logging.
    fun plantDebugOrLogFile() {
        if (Constants.DEBUG) {
            Logger.plant(Logger.DebugTree())
        } else if (File(logFilePath).exists()) {
            Logger.plant(Logger.DebugTree())
        } else {
            Logger.plant(NoOpTree())
        }
    }

    class NoOpTree : Logger.LogPrinter() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {}
    }
}
