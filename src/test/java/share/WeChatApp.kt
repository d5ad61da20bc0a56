package share

import android.content.ContentProvider
import android.content.ContentValues
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import configs.Constants
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The WeChat app as the WeChat SDK sees it on a device: installed under its package with the
 * signature the SDK checks. The SDK hands each request to WeChat as an Intent; nextRequest reads it.
 */
object WeChatApp {
    const val PACKAGE = "com.tencent.mm"

    fun install() {
        val signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE")
            .apply { isAccessible = true }.get(null) as String
        val info = PackageInfo().apply {
            packageName = PACKAGE
            signatures = arrayOf(Signature(signature))
        }
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(info)
    }

    /** The mini programs WeChat is asked to open: the SDK queries WeChat's provider with appId, userName, path, type. */
    fun miniProgramLaunches(): List<List<String>> {
        val launches = mutableListOf<List<String>>()
        Robolectric.setupContentProvider(Provider::class.java, "com.tencent.mm.sdk.comm.provider").launches = launches
        return launches
    }

    class Provider : ContentProvider() {
        var launches = mutableListOf<List<String>>()

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor? {
            if (uri.lastPathSegment == "launchWXMiniprogram") launches.add(args!!.toList())
            return null
        }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * WeChat's answer [resp] to this app, sent as WeChat sends it: through the SDK's channel from WeChat's
     * package (content, SDK version and package with their checksum) with WeChat's token; returns the Intent.
     */
    fun answer(resp: BaseResp): Intent {
        val app = RuntimeEnvironment.getApplication()
        val args = MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            content = "weixin://sendresp?appid=" + Constants.WXAPP_ID
            bundle = Bundle().also {
                resp.toBundle(it)
                it.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
            }
        }
        MMessageActV2.send(object : ContextWrapper(app) {
            override fun getPackageName() = PACKAGE
        }, args)
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    /** The extras of the next Intent sent to WeChat, waiting up to [waitMs] for a sender off the main thread. */
    fun nextRequest(waitMs: Long = 0): Bundle {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val end = System.currentTimeMillis() + waitMs
        var intent: Intent? = app.nextStartedActivity
        while (intent == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            intent = app.nextStartedActivity
        }
        assertEquals(PACKAGE, intent!!.component!!.packageName)
        return intent.extras!!
    }
}
