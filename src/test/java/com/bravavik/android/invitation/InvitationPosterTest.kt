package com.bravavik.android.invitation

import android.graphics.Bitmap
import android.widget.ImageView
import com.cyronia.common.util.ScreenUtils
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowView
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [InvitationPosterTest.ShadowPosterImage::class])
class InvitationPosterTest {
    private val url = "https://game.example/invite?code=7QX2"

    @Test
    fun posterShowsTheCodeAndAQrCodeOfTheUrl() {
        val context = RuntimeEnvironment.getApplication()
        val logo = Bitmap.createBitmap(IntArray(48 * 48) { 0xffd0342c.toInt() }, 48, 48, Bitmap.Config.ARGB_8888)

        val poster = createInvitationPoster(context, loadBackgroundBitmap(context)!!, logo, url, "7QX2")!!

        assertEquals(ScreenUtils.getScreenWidth(), poster.width)
        assertEquals(ScreenUtils.getScreenHeight(), poster.height)
        val qr = ShadowPosterImage.shown!!
        assertEquals(url, decode(qr))
        // Legacy graphics record what is drawn: the QR image, centred on the poster.
        assertTrue(shadowOf(poster).description.contains("Bitmap (${qr.width} x ${qr.height}) at (${(poster.width - qr.width) / 2},"))
    }

    @Test
    fun qrCodeWithLogoDecodesBackToItsText() {
        val logo = Bitmap.createBitmap(IntArray(30 * 30) { 0xff2c64d0.toInt() }, 30, 30, Bitmap.Config.ARGB_8888)
        assertEquals(url, decode(createQrCodeWithLogo(url, 240, 240, logo)!!))
    }

    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.PURE_BARCODE to true)).text
    }

    /** Keeps the bitmap the poster puts in its QR image view, since legacy graphics draw no pixels onto the poster. */
    @Implements(ImageView::class)
    class ShadowPosterImage : ShadowView() {
        @RealObject
        lateinit var view: ImageView

        @Implementation
        fun setImageBitmap(bitmap: Bitmap?) {
            shown = bitmap
            reflector(ImageViewReflector::class.java, view).setImageBitmap(bitmap)
        }

        companion object {
            var shown: Bitmap? = null
        }
    }

    @ForType(ImageView::class)
    interface ImageViewReflector {
        @Direct
        fun setImageBitmap(bitmap: Bitmap?)
    }
}
