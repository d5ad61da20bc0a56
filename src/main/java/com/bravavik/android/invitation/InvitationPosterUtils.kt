/*
 * Builds a shareable invitation poster and the bitmaps behind it. A JPEG background is loaded from
 * assets. A QR code is encoded with ZXing, optionally with a scaled logo pasted over its centre. A
 * layout is then inflated, its invite-code text and QR image are filled in, and it is laid out by
 * hand at screen size and drawn into a bitmap. Separate helpers write a bitmap to a JPEG file and
 * shrink JPEG bytes under a byte limit by stepping the quality down. The functions share no state,
 * and most report failure by logging and returning null.
 */
package com.bravavik.android.invitation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.common.BitMatrix
import com.bravavik.android.log.Logger
import com.google.zxing.qrcode.QRCodeWriter
import com.telbelor.ppcyapp.R
import com.cyronia.common.util.ScreenUtils

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.HashMap

/**
 * 加载背景图
 */
fun loadBackgroundBitmap(context: Context?): Bitmap? {
    var bitmap: Bitmap? = null
    var inputStream: InputStream? = null
    try {
        inputStream = context?.resources?.assets?.open("WXInvitationBG.jpg")
        // A mutable ARGB_8888 copy is returned so callers can draw onto it; any failure while
        // opening or decoding lands in the catch, and null is returned.
        bitmap = BitmapFactory.decodeStream(inputStream)
            .copy(Bitmap.Config.ARGB_8888, true)
    } catch (e: Exception) {
        Logger.create("WXInvitation").e(e)
    } finally {
        // The asset stream is closed on both the success and failure paths.
        inputStream?.close()
    }
    return bitmap
}

/**
 * Always writes JPEG at quality 100 whatever the path's extension; returns null if opening or
 * compressing throws, while a failing close is only logged and the File is still returned.
 */
fun saveBitmapToFile(bitmap: Bitmap, path: String): File? {
    var fOut: FileOutputStream? = null
    try {
        fOut = FileOutputStream(path)
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
    } catch (e: Exception) {
        Logger.logError(e)
        return null
    } finally {
        try {
            fOut?.close()
        } catch (e: IOException) {
            Logger.logError(e)
        }
    }
    return File(path)
}

fun createQrCodeWithLogo(
    text: String,
    QR_WIDTH: Int,
    QR_HEIGHT: Int,
    logo: Bitmap
): Bitmap? {
    try {
        // The logo square has side 2 * logoSize, a quarter of the width: for 400 px, logoSize is
        // 50 and the logo covers about 100 px around the centre.
        val logoSize = QR_WIDTH / 8
        /**
         * 生成一个二维码矩阵信息
         */
        val hints: MutableMap<EncodeHintType, Any?> = HashMap()
        hints[EncodeHintType.CHARACTER_SET] = "utf-8"
        // 设置纠错级别
        val ec = ErrorCorrectionLevel.H
        // Level H gives the most redundancy, which lets the code still decode while its centre is
        // hidden by the logo.
        hints[EncodeHintType.ERROR_CORRECTION] = ec
        // 设置二维码边的空度，非负数
        hints[EncodeHintType.MARGIN] = 0
        val bitMatrix: BitMatrix = QRCodeWriter().encode(
            text,
            BarcodeFormat.QR_CODE, QR_WIDTH, QR_HEIGHT, hints
        )
        val bw = bitMatrix.getWidth()
        val bh = bitMatrix.getHeight()
        // The logo centre comes from the matrix dimensions, while the pixel loop below walks
        // QR_WIDTH by QR_HEIGHT.
        val logoCenterX = (bw / 2f).toInt()
        val logoCenterY = (bh / 2f).toInt()
        val blankLeft = logoCenterX - logoSize
        val blankRight = logoCenterX + logoSize
        val blankTop = logoCenterY - logoSize
        val blankBottom = logoCenterY + logoSize
        // 缩放比例
        val matrice = Matrix()
        // Scales each axis separately so the logo becomes a 2 * logoSize square whatever its
        // aspect ratio.
        matrice.setScale(
            (logoSize * 2).toFloat() / logo.width,
            (logoSize * 2).toFloat() / logo.height
        )
        // 重新绘制Logo图片
        val launcher: Bitmap = Bitmap.createBitmap(
            logo,
            0, 0, logo.width,
            logo.height, matrice, false
        )
        val pixels = IntArray(QR_WIDTH * QR_HEIGHT)
        for (y in 0 until QR_HEIGHT) {
            for (x in 0 until QR_WIDTH) {
                // The strict bounds keep the logo index inside the scaled bitmap: with centre 200
                // and logoSize 50, x runs 151..249 and maps to 1..99.
                if (x > blankLeft && x < blankRight && y > blankTop && y < blankBottom) {
                    val pixel: Int =
                        launcher.getPixel(x - logoCenterX + logoSize, y - logoCenterY + logoSize)
                    pixels[y * QR_WIDTH + x] = pixel
                } else {
                    //往位图中开始写入数据
                    if (bitMatrix.get(x, y)) {
                        // Set modules become opaque black and the rest opaque white, so the result
                        // has no transparent pixels.
                        pixels[y * QR_WIDTH + x] = 0xff000000.toInt()
                    } else {
                        pixels[y * QR_WIDTH + x] = 0xffffffff.toInt()
                    }
                }
            }
        }
        // Pixels are stored row-major with stride QR_WIDTH, matching the index y * QR_WIDTH + x
        // used above.
        return Bitmap.createBitmap(
            pixels, 0, QR_WIDTH,
            QR_WIDTH, QR_HEIGHT, Bitmap.Config.ARGB_8888
        )
    } catch (e: WriterException) {
        e.printStackTrace()
    }
    // Reached only when encoding throws WriterException.
    return null
}


/**
 * 生成二维码
 */
fun createQrCode(content: String, width: Int, height: Int, logo: Bitmap): Bitmap? {
    var bitmap: Bitmap? = null
    val writer = QRCodeWriter()
    val hints: MutableMap<EncodeHintType, Any?> = HashMap()
    hints[EncodeHintType.CHARACTER_SET] = "utf-8"
    // 设置二维码边的空度，非负数
    hints[EncodeHintType.MARGIN] = 0
    try {
        val bitMatrix: BitMatrix =
            writer.encode(content, BarcodeFormat.QR_CODE, width, height, hints)
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                if (bitMatrix.get(x, y)) {
                    // RGB_565 stores no alpha, so this value renders as black in the resulting
                    // bitmap.
                    pixels[y * width + x] = 0x00000000
                } else {
                    pixels[y * width + x] = 0xffffffff.toInt()
                }
            }
        }
        bitmap = Bitmap.createBitmap(pixels, 0, width, width, height, Bitmap.Config.RGB_565)
    } catch (e: WriterException) {
        // An encoding failure leaves bitmap null, which is returned.
        Logger.create("WXInvitation").e(e)
    }
    return bitmap
}

/**
 * 获取分享用的邀请码海报图
 */
fun createInvitationPoster(
    context: Context?, backgroundPicture: Bitmap, logo: Bitmap,
    url: String, inviteCode: String
): Bitmap? {
    var bitmap: Bitmap? = null
    try {
        // Inflated with no parent, so the view has no window; it is sized explicitly further down.
        val inflate = LayoutInflater.from(context)
            .inflate(R.layout.layout_container, null) as FrameLayout
        val screenUtil = ScreenUtils
        // A null context throws here, and the outer catch turns that into a null result.
        inflate.background = BitmapDrawable(context!!.resources, backgroundPicture)
        // 邀请码
        val textInvitationCode = inflate.findViewById<TextView>(R.id.invitation_code)!!
        textInvitationCode.text = inviteCode
        // 二维码
        val QR_WIDTH: Int = screenUtil.dpToPx(200.0f).toInt()
        val QR_HEIGHT: Int = screenUtil.dpToPx(200.0f).toInt()
        var bitmap2: Bitmap? = null
        try {
            /**
             * 生成一个二维码矩阵信息
             */
            val logoSize = QR_WIDTH / 8
            val hints: MutableMap<EncodeHintType, Any?> = HashMap()
            hints[EncodeHintType.CHARACTER_SET] = "utf-8"
            // 设置纠错级别
            val ec = ErrorCorrectionLevel.H
            hints[EncodeHintType.ERROR_CORRECTION] = ec
            // 设置二维码边的空度，非负数
            hints[EncodeHintType.MARGIN] = 0
            // Same centre-logo QR pipeline as createQrCodeWithLogo, applied to the url.
            val bitMatrix: BitMatrix = QRCodeWriter().encode(
                url,
                BarcodeFormat.QR_CODE, QR_WIDTH, QR_HEIGHT, hints
            )
            val bw = bitMatrix.getWidth()
            val bh = bitMatrix.getHeight()
            val logoCenterX = (bw / 2f).toInt()
            val logoCenterY = (bh / 2f).toInt()
            val blankLeft = logoCenterX - logoSize
            val blankRight = logoCenterX + logoSize
            val blankTop = logoCenterY - logoSize
            val blankBottom = logoCenterY + logoSize
            // 缩放比例
            val matrice = Matrix()
            matrice.setScale(
                (logoSize * 2).toFloat() / logo.width,
                (logoSize * 2).toFloat() / logo.height
            )
            // 重新绘制Logo图片
            val launcher: Bitmap = Bitmap.createBitmap(
                logo,
                0, 0, logo.width,
                logo.height, matrice, false
            )
            val pixels = IntArray(QR_WIDTH * QR_HEIGHT)
            for (y in 0 until QR_HEIGHT) {
                for (x in 0 until QR_WIDTH) {
                    if (x > blankLeft && x < blankRight && y > blankTop && y < blankBottom) {
                        val pixel: Int = launcher.getPixel(
                            x - logoCenterX + logoSize,
                            y - logoCenterY + logoSize
                        )
                        pixels[y * QR_WIDTH + x] = pixel
                    } else {
                        //往位图中开始写入数据
                        if (bitMatrix.get(x, y)) {
                            pixels[y * QR_WIDTH + x] = 0xff000000.toInt()
                        } else {
                            pixels[y * QR_WIDTH + x] = 0xffffffff.toInt()
                        }
                    }
                }
            }
            bitmap2 = Bitmap.createBitmap(
                pixels, 0, QR_WIDTH,
                QR_WIDTH, QR_HEIGHT, Bitmap.Config.ARGB_8888
            )
        } catch (e: WriterException) {
            // If encoding fails, bitmap2 stays null and the poster is still drawn, just without a
            // QR image.
            e.printStackTrace()
        }
        // The !! throws if the layout lacks this view, which the outer catch also absorbs.
        inflate.findViewById<ImageView>(R.id.img_QRCode)!!.setImageBitmap(bitmap2)
        // The view is never attached to a window, so once its text and image are set it is
        // measured and laid out by hand at screen size before draw() can render it.
        inflate.measure(
            View.MeasureSpec.makeMeasureSpec(screenUtil.getScreenWidth(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(screenUtil.getScreenHeight(), View.MeasureSpec.EXACTLY)
        )
        inflate.layout(0, 0, screenUtil.getScreenWidth(), screenUtil.getScreenHeight())
        // The output bitmap matches the screen size used for measure and layout, so the whole view
        // fits on it.
        bitmap = Bitmap.createBitmap(
            screenUtil.getScreenWidth(), screenUtil.getScreenHeight(),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // Enables anti-aliasing and bitmap filtering for everything the view draws, which smooths
        // the scaled background and QR images.
        canvas.drawFilter = PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        inflate.draw(canvas)
    } catch (e: Exception) {
        Logger.create("WXInvitation").e(e)
    }
    return bitmap
}

/**
 * 压缩bitmap
 * @param bs bitmap字节数组
 * @param maxSize 最大字节数
 * @return 压缩后的bitmap字节数组
 */
fun compressBitmap(bs: ByteArray?, maxSize: Int): ByteArray? {
    var bitmapBytes = bs
    // Null input, or input already within maxSize, is returned unchanged without decoding.
    if (bitmapBytes == null || bitmapBytes.size <= maxSize) {
        return bitmapBytes
    }
    val baos = ByteArrayOutputStream()
    val bm = BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.size)
    var compS = false
    var i = 1
    while (!compS && i <= 10) {
        // Quality falls geometrically and is truncated: i = 1..10 gives 80, 64, 51, 40, 32, 26,
        // 20, 16, 13, 10.
        val qualit = (100 * Math.pow(0.8, i.toDouble())).toInt()
        bm.compress(Bitmap.CompressFormat.JPEG, qualit, baos)
        // Success needs strictly fewer bytes than maxSize.
        if (baos.size() < maxSize) {
            compS = true
        } else {
            // 最后一次的压缩结果保留下来
            if (i < 10) {
                // compress appends to the stream, so the buffer is cleared before the next
                // attempt; after the tenth failure it is kept as the best result.
                baos.reset()
            }
            i++
        }
    }
    bitmapBytes = baos.toByteArray()
    if (!bm.isRecycled) {
        // The decoded bitmap is used only inside this function, so it is freed once encoding is
        // done.
        bm.recycle()
    }
    if (bitmapBytes.size > maxSize) {
        // The result may still exceed maxSize; it is logged and returned anyway.
        Logger.info("compressBitmap cannot compress to $maxSize, after compress size=${bitmapBytes.size}")
    }
    return bitmapBytes
}
