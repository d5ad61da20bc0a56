/*
 * Small helpers: getting the current Application through reflection, checking for the main thread,
 * reading asset bytes, and splitting bytes into text lines. decodeLines first extracts one named
 * entry when the bytes start with ZipUtils.magic. Otherwise it decodes the bytes as they are.
 */
package com.pelvivel.detection.utils

import android.app.Application
import android.content.Context
import android.os.Looper
import java.io.ByteArrayInputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

object UtilsEx {
    fun currentApplication(): Application? {
        return try {
            // Calls the hidden ActivityThread.currentApplication through reflection. A failed
            // lookup, or a null result that breaks the cast, is caught and returns null.
            Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Application
        } catch (ex: Exception) {
            null
        }
    }

    fun isMainThread(): Boolean = Looper.getMainLooper().thread.id == Thread.currentThread().id

    fun decodeLines(archive: ByteArray, itemName: String): List<String> {
        val fileBuffer = ArrayList<Byte>()
        var buffer = archive

        // Only inputs of at least five bytes are checked for the archive signature.
        if (buffer.isNotEmpty() && buffer.size > 4) {
            val mag = ZipUtils.magic
            if (buffer[0] == mag[0] && buffer[1] == mag[1] && buffer[2] == mag[2] && buffer[3] == mag[3]) {
                var zip: ZipInputStream? = null
                try {
                    zip = ZipInputStream(ByteArrayInputStream(buffer))
                    var zipEntry: ZipEntry? = null
                    do {
                        zipEntry = zip.nextEntry
                        // Only an entry whose name exactly equals itemName is read.
                        if (zipEntry != null && zipEntry.name == itemName) {
                            fileBuffer.addAll(zip.readBytes().toList())
                        }
                        zip.closeEntry()
                        // stop at the first matching entry that has content
                        if (fileBuffer.isNotEmpty()) break
                    } while (zipEntry != null)
                } catch (ex: Throwable) {
                } finally {
                    zip?.close()
                }
                // If no entry matched, or reading failed before any bytes were added, the buffer
                // becomes empty and the result is an empty list.
                buffer = fileBuffer.toByteArray()
            }
        }
        val lines = ArrayList<String>()
        try {
            // The reader uses Kotlin's default UTF-8 charset. A decoding failure leaves whatever
            // lines were collected so far.
            ByteArrayInputStream(buffer).bufferedReader().use {
                lines.addAll(it.readLines())
            }
        } catch (ex: Throwable) {
        }
        return lines
    }

    @Throws(IOException::class)
    fun getAssetsFileContent(context: Context, fileName: String): ByteArray {
        // The stream is closed by use. An IOException, such as a missing asset, reaches the
        // caller.
        return context.assets.open(fileName).use {
            it.readBytes()
        }
    }
}
