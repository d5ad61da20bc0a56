/*
 * Pulls the bytes of one named entry out of a ZIP archive held in memory. getArchive always tries
 * to unzip. getAutoContent first checks the four-byte local header signature and returns the input
 * unchanged when it is missing. isZip applies that same check on its own. Errors while opening or
 * reading are swallowed, and whatever was collected is returned, so an empty result can mean the
 * entry is missing, the entry is empty, or the read failed.
 */
package com.pelvivel.detection.utils

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.zip.ZipInputStream

object ZipUtils {
  // ZIP local file header signature "PK\u0003\u0004"
  val magic = byteArrayOf(80, 75, 3, 4)
  /**
   * Scans entries in archive order and copies the first one whose name matches path exactly.
   */
  fun getArchive(bytes: ByteArray, path: String): ByteArray {
    val buffer = mutableListOf<Byte>()
    val zip = try {
      ZipInputStream(ByteArrayInputStream(bytes))
    }catch (e:Throwable){
      return buffer.toByteArray()
    }
    try {
      zip.use { zipInput ->
        while (true) {
          val entry = zipInput.nextEntry
          if (entry == null) break
          if (entry.name == path) {
            ByteArrayOutputStream().use { output ->
              val byteArray = ByteArray(4 * 1024)
              while (true) {
                val bytesCount = zipInput.read(byteArray)
                if (bytesCount == -1) break
                output.write(byteArray, 0, bytesCount)
              }
              val data = output.toByteArray()
              buffer += data.toList()
            }
          }
          zipInput.closeEntry()
          // Stops once a match yields data. A matching entry that is empty leaves the buffer
          // empty, so the scan continues to any later entry with the same name.
          if (buffer.size > 0) break
        }
      }
    } catch (e: Throwable) {
      // read errors are ignored; whatever was collected is returned
    }
    return buffer.toByteArray()
  }

  fun getAutoContent(bytes: ByteArray, path: String): ByteArray {
    // Input of four bytes or fewer, or input without the signature, such as plain text, is
    // returned as-is.
    if (bytes.size <= 4 || bytes[0] != magic[0] || bytes[1] != magic[1] || bytes[2] != magic[2] || bytes[3] != magic[3]) {
      return bytes
    }

    val buffer = mutableListOf<Byte>()
    try {
      try{
        ZipInputStream(ByteArrayInputStream(bytes))
      }catch (e:Throwable){
        return buffer.toByteArray()
      }.use { zipInput ->
        while (true) {
          val entry = zipInput.nextEntry
          if (entry == null) break
          if (entry.name == path) {
            ByteArrayOutputStream().use { output ->
              val byteArray = ByteArray(4 * 1024)
              while (true) {
                val bytesCount = zipInput.read(byteArray)
                if (bytesCount == -1) break
                output.write(byteArray, 0, bytesCount)
              }
              val data = output.toByteArray()
              buffer += data.toList()
            }
          }
          zipInput.closeEntry()
          if (buffer.size > 0) break
        }
      }
    } catch (e: Throwable) {
      // read errors are ignored; whatever was collected is returned
    }
    return buffer.toByteArray()
  }

  fun isZip(bytes: ByteArray): Boolean {
    // Mirrors getAutoContent's guard, so this is true exactly when getAutoContent attempts
    // extraction.
    return bytes.size > 4 && bytes[0] == magic[0] && bytes[1] == magic[1] && bytes[2] == magic[2] && bytes[3] == magic[3]
  }
}
