/*
 * Base for ad proxies that send lifecycle events to AdManager.AdReporter under adKey and render or
 * cache results to AdConfigManager under the inherited ids. getCachedAd looks up a preloaded ad by
 * requestId and, on a hit, updates the inherited status, cacheReady and preloading fields.
 */
package selviria.ad.proxy

import android.app.Activity
import android.util.Log
import com.cyronia.common.BaseActivity
import selviria.ad.AdViewFactory
import selviria.ad.cache.AdCacheHelper
import selviria.ad.manager.AdManager
import selviria.ad.repository.AdConfigManager

abstract class BaseAdProxy : AdViewBase() {

    fun getCurrentActivity(): Activity? {
        return BaseActivity.getContext()
    }

    fun prepareAd() {
        AdManager.AdReporter.prepare(adKey)
    }

    fun startAd(saveDuration: Int) {
        // startAd does nothing when AdConfigManager has no script or content object for this group
        // and model.
        val contentObj = AdConfigManager.getScript(groupId, modelId)?.contentObj ?: return
        Log.d("AdFrameLayoutProxy", "action = AdManager start")
        AdManager.AdReporter.start(contentObj.toAdInfo(), adKey, saveDuration)
    }

    fun stopAd() {
        AdManager.AdReporter.stop(adKey)
    }

    fun getFactoryActivity(): Activity {
        return AdViewFactory.getActivity()
    }

    fun reportRenderSuccess() {
        AdConfigManager.reportRenderSuccess(groupId, modelId, requestId,
            adId, projectId)
    }

    fun reportRenderFail() {
        AdConfigManager.reportRenderFail(groupId, modelId,
            requestId = requestId, adId = adId, projectId = projectId)
    }

    // 缓存命中
    fun reportApplyCache() {
        AdConfigManager.reportApplyCache(groupId, modelId, adId,
            projectId)
    }

    /**
     * 获取已缓存广告
     */
    fun <T : Any> getCachedAd(): T? {
        // Returns null without looking at the cache when this group and model are not marked for
        // preload.
        if (!AdConfigManager.checkIsPreload(groupId, modelId)) return null
        val cachedAd = AdCacheHelper.getCached(requestId)
        if (cachedAd == null) {
            onCacheMissed()
            return null
        }
        // On a cache hit, marks the cache ready and preloading finished before handing the ad
        // back.
        status = 2
        cacheReady = true
        preloading = false
        return cachedAd as T
    }
}
