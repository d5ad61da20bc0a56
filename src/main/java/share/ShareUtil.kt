/*
 * Sends images, emoji, text and web pages to WeChat and QQ through the Tencent SDKs and an
 * explicit share intent. Remote images are fetched with Glide's blocking futures, so those steps
 * run on GlobalScope coroutines or the AsyncTask pool, and calls that need an activity hop back to
 * the main dispatcher. The QQ paths share one lazily created Tencent instance and one toast
 * listener. Most WeChat paths build a fresh API object and register the app id on every call,
 * while the emoji path reuses the cached wxApi.
 */
package share

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.content.ComponentName
import android.content.Intent
import android.util.Log
import android.widget.Toast

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bravavik.android.bitmap.BitmapCompressor
import com.bravavik.android.invitation.compressBitmap
import com.cyronia.common.BaseActivity
import com.cyronia.common.BaseApplication
import com.tencent.connect.share.QQShare
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXEmojiObject
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError

import configs.Constants

import java.io.ByteArrayOutputStream
import java.io.File
import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object ShareUtil {
    /**
     * Created on first access to tencent, with the application context, so every QQ share uses the
     * same instance.
     */
    private val tencentLazy= lazy {
        Tencent.createInstance(qqAppId, BaseApplication.app)
    }

    val tencent
        get() = tencentLazy.value

    /**
     * Writes the bitmap into an in-memory buffer and returns the bytes; the bitmap itself is left
     * untouched, unlike toJpegBytes.
     */
    private fun toPngBytes(bmp: Bitmap): ByteArray {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.PNG, 30, output)
        output.close()
        val bs = output.toByteArray()
        return bs
    }

    /**
     * Appends the current millisecond count to the type, so "img" yields "img" followed by that
     * number; a null type yields the bare number.
     */
    private fun buildTransaction(type: String?): String {
        return if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }

    /**
     * Blocks on the Glide future, so it must run off the main thread; its callers wrap it in
     * runCatching inside a coroutine, because any download or file error is thrown from here.
     */
    private fun saveImageToPictures(url:String) : String {
        val future = Glide.with(BaseActivity.activity)
            .downloadOnly()
            .load(url).submit()
        val file=future.get()

        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absoluteFile
        val f= File(dir,"doutu_share_img")
        if(!f.exists()){
            f.mkdirs()
        }
        // The extension only follows the URL suffix: a URL ending in ".gif" keeps ".gif", and
        // anything else, even ".png", is saved as ".jpg".
        val newname=if(url.endsWith(".gif")){
            "${System.currentTimeMillis()}.gif"
        }else{
            "${System.currentTimeMillis()}.jpg"
        }
        val destFile = File(f,newname)
        destFile.createNewFile()
        // Overwrite is on, so a second save in the same millisecond replaces the earlier copy
        // instead of failing.
        file.copyTo(destFile, true)
        return destFile.absolutePath
    }

    /**
     * Returns the downloaded file's bytes, or null on any failure, including a failed Glide load
     * or an interrupted wait; callers must handle null.
     */
    private fun downloadImageBytes(url: String) = runCatching {
        val options = RequestOptions()
            .override(THUMB_WIDTH, THUMB_WIDTH)
        val future = Glide.with(BaseActivity.activity)
            .downloadOnly()
            .apply(options)
            .load(url).submit()
        val file=future.get()
        file.readBytes()
    }.getOrNull()


    /**
     * Recycles the bitmap after compressing it, so the caller must not draw or reuse that bitmap
     * afterwards.
     */
    fun toJpegBytes(bitmap: Bitmap): ByteArray {
        val output = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output)
        if (!bitmap.isRecycled) {
            bitmap.recycle()
        }
        val bs = output.toByteArray()
        return bs
    }

    var wxApi: IWXAPI?=null
    /**
     * Returns the cached instance if there is one, or else creates it and stores it in wxApi;
     * unlike the other WeChat paths it does not call registerApp.
     */
    fun createWxApi(): IWXAPI? =wxApi?:WXAPIFactory.createWXAPI(BaseApplication.app, Constants.WXAPP_ID, true).also { wxApi=it }

    fun shareBitmapToWx(bmp: Bitmap) {
        // 用图片初始化一个WXImageObject对象
        val textObj = WXImageObject(bmp)

        // 用WXImageObject对象初始化一个WXMediaMessage对象
        val msg = WXMediaMessage()
        msg.mediaObject = textObj

        // The thumbnail is scaled to 100×177 whatever the source aspect ratio, and toJpegBytes
        // then recycles this scaled copy.
        val thumb = Bitmap.createScaledBitmap(bmp, THUMB_WIDTH, THUMB_HEIGHT, true)
        msg.thumbData = toJpegBytes(thumb)

        // 构造一个Req
        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("img")
        req.message = msg
        req.scene = SendMessageToWX.Req.WXSceneSession
        val wxApi= WXAPIFactory.createWXAPI(BaseApplication.app, Constants.WXAPP_ID, true)
        wxApi.registerApp(Constants.WXAPP_ID)// 将应用的appId注册到微信

        // 调用api接口发送数据到微信
        wxApi.sendReq(req)
    }
    fun shareDefaultToQQ(url: String){
        val params = Bundle()
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT)

        params.putString(QQShare.SHARE_TO_QQ_TITLE, "要分享的标题")
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, "要分享的摘要")
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, "http://www.qq.com/news/1.html")
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, "http://imgcache.qq.com/qzone/space_item/pre/0/66768.gif")

        // Reading tencent triggers the lazy creation on the calling thread the first time.
        if (tencent != null) {
            tencent?.shareToQQ(BaseActivity.activity, params, shareListener)
        }
    }


    fun shareEmojiToWx(picUrl: String,bmp: Bitmap) {

        // Runs on the default dispatcher because the Glide future below blocks until the image
        // arrives.
        GlobalScope.launch {
            // 初始化一个EmojiObject对象，填写表情大数据内容
            val emojiObj = WXEmojiObject()
            // 用EmojiObject对象初始化一个WXMediaMessage对象
            val msg = WXMediaMessage()
            msg.mediaObject = emojiObj
            // Asks Glide for a 100×100 bitmap to serve as the PNG thumbnail.
            val options = RequestOptions().override(THUMB_WIDTH, THUMB_WIDTH)
            val future = Glide.with(BaseActivity.activity)
                .asBitmap()
                .apply(options)
                .load(picUrl).submit()
            // If the thumbnail cannot be loaded, the share is dropped silently, with no request
            // and no toast.
            val file=runCatching { future.get() }.getOrNull() ?: return@launch
            val thumbData = toPngBytes(file)
            msg.thumbData = thumbData
            // Downloads the full image a second time as the emoji payload; it may be null when
            // that download fails.
            emojiObj.emojiData=downloadImageBytes(picUrl)
            Log.d("Download",thumbData.size.toString())

            // The request is sent from the main thread, through the cached API from createWxApi.
            GlobalScope.launch(Dispatchers.Main) {
                val req = SendMessageToWX.Req()
                req.transaction = buildTransaction("emoji")// transaction字段用于唯一标识一个请求
                req.message = msg
                req.scene = SendMessageToWX.Req.WXSceneSession
                createWxApi()!!.sendReq(req)
            }
        }
    }

    fun shareImageToQQ(url: String) {
        GlobalScope.launch {
            // Saving fails quietly: when runCatching yields null, the QQ share is skipped.
            runCatching { saveImageToPictures(url) }.getOrNull()?.let { shareLocalImageToQQ(it) }
        }
    }

    fun shareImageToWx(url: String) {
        GlobalScope.launch {
            // Same flow as the QQ variant: save to Pictures first, then pass the local path on.
            runCatching { saveImageToPictures(url) }.getOrNull()?.let { shareLocalImageToWx(it) }
        }

    }
    fun shareWebpageToWx(url: String, title: String, summary: String = "", img: String = "") {
        // Runs on the AsyncTask thread pool because downloadImageBytes blocks.
        AsyncTask.THREAD_POOL_EXECUTOR.execute{
            val webpage = WXWebpageObject()
            webpage.webpageUrl = url
            val msg = WXMediaMessage(webpage)
            msg.title = title
            msg.description = summary

            // With the default empty img, no thumbnail is fetched and the page is sent without
            // one.
            if (img.isNotEmpty()) {
                val imgData = downloadImageBytes(img)
                // 缩略图压缩到32768字节以内
                if (imgData != null) msg.thumbData = compressBitmap(BitmapCompressor.compressToJpeg(BitmapFactory.decodeByteArray(imgData, 0, imgData.size), true), 32768)
            }

            val req = SendMessageToWX.Req()
            req.transaction = buildTransaction("webpage")
            req.message = msg
            req.scene = SendMessageToWX.Req.WXSceneSession

            val wxApi= WXAPIFactory.createWXAPI(BaseApplication.app, Constants.WXAPP_ID, true)
            wxApi.registerApp(Constants.WXAPP_ID)// 将应用的appId注册到微信

            // 调用api接口发送数据到微信
            wxApi.sendReq(req)
        }
    }
    /**
     * Unlike shareDefaultToQQ, this does not set SHARE_TO_QQ_KEY_TYPE; the image is passed as a
     * URL and not as a local file.
     */
    fun shareToQQ(url: String, title: String, summary: String = "", img: String = "") {
        val params = Bundle()
        params.putString(QQShare.SHARE_TO_QQ_TITLE, title)
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, summary)
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, url)
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, img)
        if (tencent != null) {
            tencent?.shareToQQ(BaseActivity.activity, params, shareListener)
        }
    }
    fun shareLocalImageToQQ(localUrl: String) {
        GlobalScope.launch {
            // The check runs on a background coroutine, so if this is the first access, the
            // Tencent instance is created off the main thread; the share itself then moves to Main
            // because it needs the current activity.
            if (tencent != null) {
                GlobalScope.launch(Dispatchers.Main) {
                    //分享类型
                    val params = Bundle()
                    params.putInt(
                        QQShare.SHARE_TO_QQ_KEY_TYPE,
                        QQShare.SHARE_TO_QQ_TYPE_IMAGE
                    )
                    params.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, localUrl)
                    tencent?.shareToQQ(BaseActivity.activity, params, shareListener)
                }
            }
        }

    }
    fun shareLocalImageToWx(localUrl: String) {

        GlobalScope.launch {

            GlobalScope.launch(Dispatchers.Main) {
                val intent = Intent()
                // Targets WeChat's image-share activity directly, so the intent goes to WeChat
                // rather than to any app that accepts images.
                val comp = ComponentName(
                    wechatPackage,
                    "com.tencent.mm.ui.tools.ShareImgUI"
                )
                intent.component = comp
                intent.action = Intent.ACTION_SEND
                intent.type = "image/*"
                val imageUris = ArrayList<Uri?>()
                var uri: Uri? = null
                try {
                    val targetSdkVersion =
                        BaseActivity.context?.applicationInfo?.targetSdkVersion
                    if (targetSdkVersion!! >= 24 && Build.VERSION.SDK_INT >= 24) {
                        uri = Uri.parse(
                            MediaStore.Images.Media.insertImage(
                                BaseActivity.context?.contentResolver,
                                localUrl,
                                "share",
                                null
                            )
                        )
                    } else {
                        uri = Uri.fromFile(File(localUrl))
                    }
                    imageUris.add(uri)
                } catch (e: Exception) {
                }
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                // NEW_TASK is set because BaseActivity.context might not be an activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                BaseActivity.context?.startActivity(Intent.createChooser(intent, "Share"))
            }
        }
    }

    fun shareTextToWx(text: String) {
        // 初始化一个WXTextObject对象，填写分享的文本内容
        val textObj = WXTextObject()
        textObj.text = text

        // 用WXTextObject对象初始化一个WXMediaMessage对象
        val msg = WXMediaMessage()
        msg.mediaObject = textObj
        // The text also serves as the message description, not only as the payload.
        msg.description = text

        // 构造一个Req
        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("text")
        req.message = msg
        req.scene = SendMessageToWX.Req.WXSceneSession
        val wxApi= WXAPIFactory.createWXAPI(BaseApplication.app, Constants.WXAPP_ID, true)
        wxApi.registerApp(Constants.WXAPP_ID)// 将应用的appId注册到微信

        // 调用api接口发送数据到微信
        wxApi.sendReq(req)
    }

    /**
     * Blocks until the download finishes or the 60000 ms timeout passes, and returns Glide's
     * cached file rather than a copy; failures are thrown to the caller.
     */
    fun getFileFromUrl(url: String): File {
        val qqImageReq =  RequestOptions().timeout(60000)
        val qqImageTarget = Glide.with(BaseActivity.activity).downloadOnly().apply(qqImageReq).load(url)
        val qqImageFuture = qqImageTarget.submit()
        return qqImageFuture.get()
    }

    /**
     * The bitmap path scales thumbnails to THUMB_WIDTH×THUMB_HEIGHT (100×177), while the emoji and
     * web-page paths ask Glide for 100×100.
     */
    const val THUMB_WIDTH = 100
    const val THUMB_HEIGHT = 177

    /**
     * Shared by every QQ share call; each outcome shows a short toast on BaseActivity.context:
     * cancelled, succeeded or failed.
     */
    val shareListener: IUiListener= object : IUiListener{
        override fun onCancel() {
            Toast.makeText(BaseActivity.context,"分享取消",Toast.LENGTH_SHORT).show()
        }

        override fun onComplete(response: Any?) {
            Toast.makeText(BaseActivity.context,"分享成功",Toast.LENGTH_SHORT).show()

        }

        override fun onError(error: UiError?) {
            Toast.makeText(BaseActivity.context,"分享错误",Toast.LENGTH_SHORT).show()
        }

    }

    const val qqAppId="QQ_APP_ID"
    /**
     * Package name used for the explicit component in shareLocalImageToWx.
     */
    val wechatPackage = "com.tencent.mm"


}
