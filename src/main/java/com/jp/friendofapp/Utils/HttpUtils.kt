/*
 * Copies an input stream to an output stream in chunks, reporting the running byte total through
 * the progress callback and returning the total.
 */
package com.jp.friendofapp.Utils

import java.io.InputStream
import java.io.OutputStream

fun InputStream.copyToWithProgress(
  out: OutputStream,
  bufferSize: Int = DEFAULT_BUFFER_SIZE,
  onProgress: (Long) -> Unit = {}
): Long {
  var bytesCopied: Long = 0
  val buffer = ByteArray(bufferSize)
  var bytes = read(buffer)
  while (bytes >= 0) {
    out.write(buffer, 0, bytes)
    bytesCopied += bytes
    bytes = read(buffer)
    // The callback runs after the next read, so an empty stream reports nothing.
    onProgress(bytesCopied)
  }
  return bytesCopied
}
