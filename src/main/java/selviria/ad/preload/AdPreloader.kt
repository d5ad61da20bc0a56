/*
 * Drives one ad preload: preload stores the config, reports the request, works out the ad size in
 * dp from dimension resources, and starts a 2-second timeout check. A subclass makes the actual
 * request, then calls onApplySuccess or reportApplySuccess on success, or onLoadFailed on failure.
 * Success clears isPending so the timeout stays silent. Failure reports and goes through
 * retryPreapply, which spends one preapply and hands the config back to AdPreloadManager. Every
 * callback reads contentObj, so preload must run first.
 */
package selviria.ad.preload

import android.app.Activity
import android.content.res.Resources
import android.util.Log
import com.cyronia.common.BaseActivity
import com.cyronia.common.util.ScreenUtils
import com.bravavik.android.adutil.ResourceUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.repository.AdConfigManager

abstract class AdPreloader {

    lateinit var contentObj: AdConfig //广告配置内容
    var posId: String = ""
        private set
    /**
     * Only the two success methods set this to false, so after a failure the timeout check can
     * still report.
     */
    var isPending: Boolean = true //预请求尚未成功时为true 超时检查依赖它
    var showId: Int = 0   //广告被执行预加载时的showId
    var adId: Int? = null   //广告织云错误码
    var errorMsg: String? = ""  //广告请求织云错误信息
    var reportSource: Int = -1   //广告重试时上报的来源参数yz_ly  默认-1


    companion object {
        /**
         * 预请求日志标识
         */
        const val TAG = "adPreload"
    }

    /**
     *这个监听 给外部使用 只表示广告加载成功（预请求成功）
     */
    var onSuccess: () -> Unit = {}
    /**
     * The default reads contentObj, so it must not run before preload has set it.
     */
    var onTimeout: () -> Unit = {
        AdConfigManager.reportPreTimeOut(posId,contentObj.reportData)
    }

    var widthDp:Float = 0f
    var heightDp:Float = 0f

    /**
     * 加载失败
     */
    fun onLoadFailed(adId: Int?, errorMsg: String?) {
        this.adId = adId
        this.errorMsg = errorMsg
        Log.d(TAG, "加载失败 showId：${contentObj.posid} ${this.errorMsg}")
        //上报预请求失败 然后尝试重试
        AdConfigManager.reportPreFail(adId, errorMsg, contentObj.posid,contentObj.adtype,contentObj.reportData)
        retryPreapply()
    }

    /**
     * 预请求成功：回调成功监听并上报 再把结果交给预加载管理器
     */
    fun onApplySuccess(result: Any) {
        onSuccess()
        isPending = false
        AdConfigManager.reportPreApplySuccess(showId, contentObj.posid, contentObj.adtype,contentObj.reportData)
        AdPreloadManager.onResult(contentObj, result)
    }

    /**
     * 预请求成功：只回调成功监听并上报 不处理结果
     */
    fun reportApplySuccess() {
        onSuccess()
        isPending = false
        AdConfigManager.reportPreApplySuccess(showId, contentObj.posid, contentObj.adtype,contentObj.reportData)
    }

    /**
     * 加载广告
     * 请求成功后需要调用[onApplySuccess]回调
     * 请求失败后需要调用[onLoadFailed]回调
     */
    open fun preload(contentObj: AdConfig) {
        this.contentObj = contentObj
        posId = contentObj.posid
        val preloadTime = contentObj.preload ?: 1
        AdConfigManager.reportPreApply(posId, contentObj.adtype,contentObj.reportData)

        // 1.获取广告宽高
        val width = contentObj.width ?: 0
        val height = contentObj.height ?: 0
        val res = AdViewFactory.app.resources
        // Subclasses can override getDpSize. Its values are kept when width or height is null,
        // zero, or exactly 400 or 300.
        widthDp = getDpSize(res).first
        heightDp = getDpSize(res).second

        // 广告宽高能够通过dp映射就处理 没有的话保持getDpSize的默认设置就可以
        if (width > 0 && width != 400) {
            // getIdentifier returns 0 when there is no "dp_<width>" dimen. The code then falls
            // back on the first digit: 480 without dp_480 maps to dp_468, and 1024 starts with "1"
            // and maps to dp_720.
            var widthRes = res.getIdentifier("dp_$width", "dimen", AdViewFactory.app.packageName)
            if (widthRes <= 0) {
                widthRes = when(width.toString().substring(0,1)){
                    "4" -> ResourceUtils.getDimenId(AdViewFactory.app, "dp_468")
                    "5" -> ResourceUtils.getDimenId(AdViewFactory.app, "dp_500")
                    "6" -> ResourceUtils.getDimenId(AdViewFactory.app, "dp_640")
                    else -> ResourceUtils.getDimenId(AdViewFactory.app, "dp_720")
                }
            }
            widthDp = ScreenUtils.pxToDp(res.getDimension(widthRes))
        }

        // Same lookup and fallback as for width, with 300 skipped instead of 400.
        if (height > 0 && height != 300) {
            var heightRes = res.getIdentifier("dp_$height", "dimen", AdViewFactory.app.packageName)
            if (heightRes <= 0) {
                heightRes = when(height.toString().substring(0,1)){
                    "4" -> ResourceUtils.getDimenId(AdViewFactory.app, "dp_468")
                    "5" -> ResourceUtils.getDimenId(AdViewFactory.app, "dp_500")
                    "6" -> ResourceUtils.getDimenId(AdViewFactory.app, "dp_640")
                    else -> ResourceUtils.getDimenId(AdViewFactory.app, "dp_720")
                }
            }
            heightDp = ScreenUtils.pxToDp(res.getDimension(heightRes))
        }

        //超时上报
        GlobalScope.launch {
            delay(2000)
            if(isPending){
                onTimeout()
            }
        }
    }
    fun retryPreapply() {
        // A null or non-positive preapply ends retrying. Each call spends one, so preapply = 2
        // allows at most two retries.
        if (contentObj.preapply == null || (contentObj.preapply ?: 0) <= 0) {
            return
        }
        contentObj.preapply = contentObj.preapply?.minus(1)
        // 添加来源打点数据
        val map = LinkedHashMap<String, Any>()
        map["yz_ly"] = reportSource
        // A null or empty reportData is replaced by a new map holding only yz_ly. Otherwise yz_ly
        // is added or overwritten and the other keys are kept.
        if (contentObj.reportData.isNullOrEmpty()) {
            contentObj.reportData = map
        } else {
            contentObj.reportData!!.put("yz_ly", reportSource)
        }
        AdPreloadManager.retryPreload(contentObj)
        Log.w(
            TAG,
            "执行重试 剩余preapply：${contentObj.preapply}次"
        )
    }

    /**
     * 把结果交给预加载管理器
     */
     fun reportResult(result: Any){
        // Unlike onApplySuccess, this neither reports success nor clears isPending.
        AdPreloadManager.onResult(contentObj, result)
    }


    fun getCurrentActivity(): Activity? {
        return BaseActivity.getContext()
    }
    fun getHostActivity(): Activity {
        return AdViewFactory.activity
    }

    /**
     * 默认宽*高 dp_300*dp_260 子类可重写
     */
    open fun getDpSize(dm: Resources): Pair<Float, Float> {
        // Converts the dp_300 and dp_260 dimens from px back to dp, giving the width and height
        // pair.
        return Pair(
            ScreenUtils.pxToDp(dm.getDimension(ResourceUtils.getDimenId(AdViewFactory.app, "dp_300"))),
            ScreenUtils.pxToDp(dm.getDimension(ResourceUtils.getDimenId(AdViewFactory.app, "dp_260")))
        )
    }

    /**
     * 预留扩展方法
     */
    fun reserved(int: Int) {

    }

}
