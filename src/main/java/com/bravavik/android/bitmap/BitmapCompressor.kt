/*
 * Crops the source bitmap to its top-left square, redraws that square into a new RGB_565 bitmap
 * and returns it as full-quality JPEG bytes, optionally recycling the source.
 */
package com.bravavik.android.bitmap

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import java.io.ByteArrayOutputStream

/**
 * 用途：Bitmap压缩引擎
 */
internal object BitmapCompressor {
    fun compressToJpeg(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        var length: Int = bmp.height
        var width = bmp.width

        // Example: a 300x200 source gives width and length 200, so the result is a 200x200 square.
        width = Math.min(length, width)
        length = width

        // RGB_565 has no alpha channel, so the output carries no transparency.
        val retBmp = Bitmap.createBitmap(width, length, Bitmap.Config.RGB_565)
        val canvas = Canvas(retBmp)
        while (true) {
            canvas.drawBitmap(bmp, Rect(0, 0, width, length), Rect(0, 0, width, length), null)

            // Recycling comes after the draw, so the source pixels are already copied into retBmp.
            if (needRecycle) {
                bmp.recycle()
            }

            val stream = ByteArrayOutputStream()
            retBmp.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            retBmp.recycle()

            val bytes = stream.toByteArray()
            try {
                stream.close()
                return bytes
            } catch (e: Exception) {
                // 关闭流失败时以原图高度重试
                width = bmp.height
                length = bmp.height
            }
        }
    }
}
