package share

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.connect.share.QQShare
import com.tencent.mm.opensdk.modelmsg.WXEmojiObject
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import com.cyronia.common.BaseActivity
import configs.Constants
import java.awt.image.BufferedImage
import java.io.File
import java.util.Random
import javax.imageio.ImageIO
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShareUtilTest {
    @Before
    fun setUp() {
        Constants.WXAPP_ID = "wx0share0test"
    }

    @Test
    fun sharesTextWebPageAndPictureToWeChat() {
        WeChatApp.install()

        ShareUtil.shareTextToWx("come and play")
        val text = SendMessageToWX.Req(WeChatApp.nextRequest())
        assertEquals("come and play", (text.message.mediaObject as WXTextObject).text)
        assertEquals(SendMessageToWX.Req.WXSceneSession, text.scene)

        ShareUtil.shareWebpageToWx("https://game.example/invite?code=7QX2", "Join me", "a game")
        val page = SendMessageToWX.Req(WeChatApp.nextRequest(5000))
        assertEquals("https://game.example/invite?code=7QX2", (page.message.mediaObject as WXWebpageObject).webpageUrl)
        assertEquals("Join me", page.message.title)
        assertEquals("a game", page.message.description)
        assertNull(page.message.thumbData)

        val picture = Bitmap.createBitmap(IntArray(300 * 500) { 0xff3a7bd5.toInt() }, 300, 500, Bitmap.Config.ARGB_8888)
        ShareUtil.shareBitmapToWx(picture)
        val image = SendMessageToWX.Req(WeChatApp.nextRequest()).message
        assertTrue((image.mediaObject as WXImageObject).imageData.isNotEmpty())
        val thumb = BitmapFactory.decodeByteArray(image.thumbData, 0, image.thumbData.size)
        assertEquals(ShareUtil.THUMB_WIDTH, thumb.width)
        assertEquals(ShareUtil.THUMB_HEIGHT, thumb.height)
    }

    @Test
    fun qqShareReachesQqWithItsPageAndWithoutQqTheUserSeesAnError() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        ShareUtil.shareToQQ("https://game.example/invite", "Join me", "a game")
        assertEquals("分享错误", ShadowToast.getTextOfLatestToast())

        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mobileqq" })
        ShareUtil.shareToQQ("https://game.example/invite", "Join me", "a game")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("com.tencent.mobileqq", intent.`package`)
        assertEquals("https://game.example/invite", intent.getStringExtra(QQShare.SHARE_TO_QQ_TARGET_URL))
        assertEquals("Join me", intent.getStringExtra(QQShare.SHARE_TO_QQ_TITLE))
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun webPageThumbnailIsASquareJpegUnder32kAndAMissingImageLeavesNone() {
        WeChatApp.install()
        Robolectric.buildActivity(BaseActivity::class.java).setup()
        val png = File.createTempFile("thumb", ".png")
        val image = BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB)
        val random = Random(7)
        for (x in 0 until 600) for (y in 0 until 400) image.setRGB(x, y, random.nextInt())
        ImageIO.write(image, "png", png)

        ShareUtil.shareWebpageToWx("https://game.example/invite", "Join me", img = Uri.fromFile(png).toString())
        val thumb = SendMessageToWX.Req(WeChatApp.nextRequest(10000)).message.thumbData
        assertTrue(thumb.size in 1..32768)
        val decoded = BitmapFactory.decodeByteArray(thumb, 0, thumb.size)
        assertEquals(400, decoded.width)
        assertEquals(400, decoded.height)

        ShareUtil.shareWebpageToWx("https://game.example/invite", "Join me", img = Uri.fromFile(File(png.path + ".gone")).toString())
        val page = SendMessageToWX.Req(WeChatApp.nextRequest(10000))
        assertEquals("https://game.example/invite", (page.message.mediaObject as WXWebpageObject).webpageUrl)
        assertNull(page.message.thumbData)
    }

    @Test
    fun emojiShareCarriesThePictureAndAThumbnail() {
        WeChatApp.install()
        Robolectric.buildActivity(BaseActivity::class.java).setup()
        val picture = File.createTempFile("emoji", ".png")
        ImageIO.write(BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", picture)

        ShareUtil.shareEmojiToWx(Uri.fromFile(picture).toString(), Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))

        val message = SendMessageToWX.Req(WeChatApp.nextRequest(10000)).message
        assertArrayEquals(picture.readBytes(), (message.mediaObject as WXEmojiObject).emojiData)
        assertTrue(message.thumbData.isNotEmpty())
    }

    @Test
    fun imageSharesSaveThePictureThenHandItToQqOrWeChat() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mobileqq" })
        val picture = File.createTempFile("picture", ".png")
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", picture)

        ShareUtil.shareImageToQQ(Uri.fromFile(picture).toString())
        val saved = File(nextStarted(activity).getStringExtra(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL)!!)
        assertArrayEquals(picture.readBytes(), saved.readBytes())

        ShareUtil.shareImageToWx(Uri.fromFile(picture).toString())
        val chooser = nextStarted(activity)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"), send.component)
        assertEquals("image/*", send.type)
    }

    private fun nextStarted(activity: BaseActivity): Intent {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("nothing started")
    }
}
