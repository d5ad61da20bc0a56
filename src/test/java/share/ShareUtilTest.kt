package share

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import android.graphics.BitmapFactory
import android.net.Uri
import com.cyronia.common.BaseActivity
import configs.Constants
import java.awt.image.BufferedImage
import java.io.File
import java.util.Random
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric

@RunWith(RobolectricTestRunner::class)
class ShareUtilTest {
    @Before
    fun setUp() {
        Constants.WXAPP_ID = "wx0share0test"
    }

    @Test
    fun sharesTextAndWebPageToWeChat() {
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
}
