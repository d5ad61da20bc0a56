package selviria.ad

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.baidu.mobads.sdk.api.NativeResponse
import com.cyronia.common.BaseActivity
import com.google.gson.Gson
import com.telbelor.ppcyapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import selviria.ad.baidu.BaiduInterstitialDialog
import selviria.ad.data.LinkAdEntity
import selviria.ad.promo.LinkInterstitialDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InterstitialDialogsTest {
    private val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
    private val main = shadowOf(Looper.getMainLooper())

    private fun picture(w: Int, h: Int): String {
        val file = File.createTempFile("picture", ".png")
        file.outputStream().use { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file).toString()
    }

    private fun shows(image: ImageView) {
        val end = System.currentTimeMillis() + 10_000
        while (image.drawable == null && System.currentTimeMillis() < end) {
            main.idle()
            Thread.sleep(20)
        }
        assertTrue(image.drawable != null)
    }

    @Test
    fun linkDialogShowsItsImageAndCountsDownToTheCloseButton() {
        val ad = Gson().fromJson(
            """{"main_img": {"url": "${picture(200, 100)}", "w": 200, "h": 100}, "count_time": 2}""",
            LinkAdEntity::class.java
        )
        var dismissed = false
        val dialog = LinkInterstitialDialog(activity, ad, object : LinkInterstitialDialog.Callback {
            override fun onDismissed() { dismissed = true }
            override fun onShown(root: ViewGroup) {}
            override fun onClick(view: View) {}
        })
        dialog.show()
        main.idle()
        val image = dialog.requireViewById<ImageView>(R.id.ad_large_img)
        val count = dialog.requireViewById<TextView>(R.id.ad_dislike_count)
        val close = dialog.requireViewById<TextView>(R.id.ad_dislike_icon_img)
        assertEquals(listOf(200, 100), listOf(image.layoutParams.width, image.layoutParams.height))
        shows(image)
        assertEquals("2", count.text.toString())
        assertEquals(View.GONE, close.visibility)
        main.idleFor(Duration.ofSeconds(2))
        assertEquals(View.GONE, count.visibility)
        assertEquals(View.VISIBLE, close.visibility)
        close.performClick()
        main.idle()
        assertTrue(dismissed)
    }

    @Test
    fun baiduDialogShowsTheAdsPictureTitleAndDescription() {
        val ad = NativeResponse("Spring sale", "Everything half price", picture(60, 40), 60, 40, picture(24, 12), picture(12, 12))
        val seen = mutableListOf<String>()
        val dialog = BaiduInterstitialDialog(activity, ad, object : BaiduInterstitialDialog.DialogCallback {
            override fun onDismissed() { seen.add("dismissed") }
            override fun onExposed(container: ViewGroup) { seen.add("exposed") }
            override fun onClick(container: View) { seen.add("click") }
        })
        dialog.show()
        main.idle()
        assertEquals("Spring sale", dialog.requireViewById<TextView>(R.id.baidu_title).text.toString())
        assertEquals("Everything half price", dialog.requireViewById<TextView>(R.id.baidu_desc).text.toString())
        val image = dialog.requireViewById<ImageView>(R.id.baidu_large_img)
        assertEquals(image.layoutParams.width * 2 / 3.0, image.layoutParams.height.toDouble(), 1.0)
        shows(image)
        (dialog.requireViewById<View>(R.id.baidu_title).parent as View).performClick()
        dialog.requireViewById<View>(R.id.baidu_dislike_icon_img).performClick()
        main.idle()
        assertEquals(listOf("exposed", "click", "dismissed"), seen)
    }
}
