package com.bravavik.android.log

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's log: messages go to the printers planted (LogSetup plants them); with none planted
 * nothing is printed. Called as Logger.tag(t) / getInstance(t) / withTag(t) / create(t) /
 * getPrinter(t), Logger.e / info / logError, logger(t) and Throwable.logException().
 */
object Logger {

    abstract class LogPrinter {
        abstract fun log(priority: Int, tag: String?, message: String, t: Throwable?)
    }

    /** Prints to Android's log. */
    open class DebugTree : LogPrinter() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            Log.println(priority, tag ?: "Logger", if (t == null) message else message + "\n" + Log.getStackTraceString(t))
        }
    }

    private val printers = CopyOnWriteArrayList<LogPrinter>()

    fun plant(printer: LogPrinter) {
        printers.add(printer)
    }

    class TagLogger(private val tag: String?) {
        fun d(message: String) = print(Log.DEBUG, tag, message, null)

        fun i(message: String) = print(Log.INFO, tag, message, null)

        fun e(message: String) = print(Log.ERROR, tag, message, null)

        fun e(t: Throwable) = print(Log.ERROR, tag, t.toString(), t)
    }

    private fun print(priority: Int, tag: String?, message: String, t: Throwable?) {
        printers.forEach { it.log(priority, tag, message, t) }
    }

    fun tag(tag: String) = TagLogger(tag)

    fun getInstance(tag: String) = TagLogger(tag)

    fun withTag(tag: String) = TagLogger(tag)

    fun create(tag: String) = TagLogger(tag)

    fun getPrinter(tag: String) = TagLogger(tag)

    fun e(t: Throwable) = TagLogger(null).e(t)

    fun info(message: String) = TagLogger(null).i(message)

    fun logError(t: Throwable) = TagLogger(null).e(t)
}

fun logger(tag: String) = Logger.tag(tag)

fun Throwable.logException() = Logger.e(this)
