/*
 * Keeps an in-memory pool of preloaded ads, keyed by position id, where each entry carries an
 * expiry time. preloadAd picks a loader from the config's adtype code and starts it, then
 * schedules a delayed retry countdown. addToCache stores a loaded ad with a fixed lifetime, and
 * getCache/getCache2 hand one out while dropping expired entries and refilling a drained pool.
 * Section and full-script preloading seed the pool and start a single repeating timer that clears
 * expired entries, refilling only while the screen is interactive. Most public methods synchronize
 * on this object, and retries share and mutate the same AdConfig instance.
 */
package selviria.ad.preload

import android.content.Context
import android.os.CountDownTimer
import android.os.PowerManager
import android.util.Log

import com.bravavik.android.ks.KsInterstitialLoader
import com.bravavik.android.kuaishou.DrawAdLoader
import com.bravavik.android.ks.KsTemplateLoader
import com.bravavik.android.kuaishou.NativeAdLoader
import com.bravavik.android.ks.KsRewardVideoLoader
import com.bravavik.android.tt.TtRewardVideoLoader
import com.bravavik.android.preload.TemplateAdLoader
import com.bravavik.android.preload.ExpressDrawFeedLoader
import com.bravavik.android.tt.TtFullScreenLoader
import com.bravavik.android.preload.PreloadExpressAdLoader
import com.bravavik.android.tt.TtInterstitialV2Loader
import com.bravavik.android.preload.TTBannerProducer
import com.bravavik.android.Oo0Ou329Oo0Ou6e4u329.CachedRewardAd
import com.bravavik.android.gdt.GdtTemplateLoader
import com.bravavik.android.gdt.GdtSelfRenderLoader
import com.bravavik.android.gdt.GdtInterstitialLoader
import com.bravavik.android.gdt.GdtBannerLoader
import com.bravavik.android.baidu.BaiduInterstitialProduce
import com.bravavik.android.adproduce.BaiduRewardVideoProduce
import com.bravavik.android.adproduce.BaiduFeedProduce
import com.bravavik.android.preapply.FullScreenVideoPreapplyLoader
import com.bravavik.android.preapply.PreApplyFeedAdTask
import com.bravavik.android.dsp.PreApplyInterstitialLoader
import com.bravavik.android.zk.PreApplyController
import com.bravavik.android.adsdk.AppConfig
import com.bravavik.android.core.AdLoaderRegistry
import com.bravavik.android.common.AdTimeStore
import com.bravavik.android.adutil.Logger
import com.bravavik.android.strategy.AdStringUtil

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import selviria.ad.AdViewFactory
import selviria.ad.baidu2.ExpressInterstitialProducer
import selviria.ad.baidu2.InterstitialProducer
import selviria.ad.callback.AdType
import selviria.ad.data.AdConfig
import selviria.ad.data.PreloadAd
import selviria.ad.data.Script
import selviria.ad.repository.AdConfigManager

object AdPreloadManager {

    /**
     * Maps posid to its list of loaded ads. A key may hold an empty list, created by the preload
     * and key-registration methods, and that counts as "empty" for every replenish check.
     */
    private val adCache = mutableMapOf<String, ArrayList<PreloadAd>>()
    init {
        AppConfig.isDebugEnabled()
    }
    /**
     * Compares config.adtype against the AdType codes branch by branch, and the first match wins.
     * Several codes share a loader: both Kuaishou feed pairs use NativeAdLoader, and both GDT
     * self-render codes use GdtSelfRenderLoader.
     */
    fun preloadAd(config: AdConfig) {
        Logger.withTag("adPreload").debug("预加载广告 id = ${config.posid} , adtype =  ${config.adtype}")
        var adLoader: AdPreloader? = null
        if (config.adtype == AdType.TT_Template.code() || config.adtype == AdType.TT_TEMPLATE_TYPE.code()){//穿山甲模板信息流
            adLoader = TemplateAdLoader()
        }
        else if (config.adtype == AdType.TT_Reward_Video.code() || config.adtype == AdType.TT_REWARD_TYPE.code()){//穿山甲激励
            adLoader = TtRewardVideoLoader()
        }
        else if (config.adtype == AdType.GDT_Reward_Video.code() || config.adtype == AdType.GDT_REWARD_TYPE.code()){//广点通激励
            adLoader = CachedRewardAd()
        }
        else if (config.adtype == AdType.GDT_Template.code() || config.adtype == AdType.GDT_TEMPLATE_TYPE.code()){//广点通模板
            adLoader = GdtTemplateLoader()
        }
        else if (config.adtype == AdType.KS_Ad.code() || config.adtype == (AdType.KS_AD_NEW).code()){//快手信息流
            adLoader = NativeAdLoader()
        }
        else if (config.adtype == (AdType.KS_SELF_RENDER_NEW).code() || config.adtype == (AdType.KS_SELF_RENDER_NEW_2).code()){//快手自渲染
            adLoader = NativeAdLoader()
        }
        else if (config.adtype == AdType.KS_Reward_Video.code() || config.adtype == (AdType.KS_REWARD_VIDEO_NEW).code()){//快手激励
            adLoader = KsRewardVideoLoader()
        }
        else if (config.adtype == AdType.KS_Template.code() || config.adtype == (AdType.KS_TEMPLATE_NEW).code()){//快手信息流
            adLoader = KsTemplateLoader()
        }
        else if (config.adtype == (AdType.KS_INTERSTITIAL).code()){//快手插屏
            adLoader = KsInterstitialLoader()
        }
        else if (config.adtype == (AdType.KS_DRAW_TYPE).code()){//快手draw
            adLoader = DrawAdLoader()
        }
        else if (config.adtype == AdType.ZK_Reward_Video.code()) {
            adLoader = PreApplyController()
        }

        else if(config.adtype == AdType.TT_FullScreen_Video.code() || config.adtype == AdType.TT_FULLSCREEN_TYPE.code()) {  //插屏-全屏
            adLoader =  TtFullScreenLoader()
        }
        else if(config.adtype == AdType.GDT_Interstitial_AD.code()||config.adtype == AdType.GDT_INTERSTITIAL_TYPE.code()) {  //插屏-全屏
            adLoader =  GdtInterstitialLoader()
        }
        else if(config.adtype == AdType.GDT_INTERSTITIAL_V2_TYPE.code()) {  //插屏-全屏
            adLoader =  GdtInterstitialLoader()
        }
        else if(config.adtype == AdType.TT_INTERSTITIAL_AD.code()||config.adtype == AdType.TT_INTERSTITIAL_TYPE.code()) {  //插屏-全屏
            adLoader =  PreloadExpressAdLoader()
        }
        else if(config.adtype == AdType.TT_INTERSTITIAL_V2_TYPE.code())
        {
            adLoader = TtInterstitialV2Loader()
        }
        else if(config.adtype == AdType.TT_BANNER_AD.code()||config.adtype == AdType.TT_BANNER_TYPE.code()) {  //banner
            adLoader =  TTBannerProducer()
        }
        else if(config.adtype == AdType.TT_DRAW_TYPE.code()) {  //draw
            adLoader =  ExpressDrawFeedLoader()
        }
        else if(config.adtype == AdType.GDT_BANNER_AD.code()||config.adtype == AdType.GDT_BANNER_TYPE.code()) {  //banner
            adLoader =  GdtBannerLoader()
        }
        else if(config.adtype == (AdType.GDT_SELF_RENDER).code()) {  //广点通自渲染
            adLoader =  GdtSelfRenderLoader()
        }
        else if(config.adtype == (AdType.GDT_SELF_RENDER_NEW).code()) {  //广点通自渲染
            adLoader =  GdtSelfRenderLoader()
        }
        else if (config.adtype == AdType.DSP_VIDEO.code()) {
            adLoader = FullScreenVideoPreapplyLoader()
        }
        else if (config.adtype == AdType.DSP_FEED.code()) {
            adLoader = PreApplyFeedAdTask()
        }
        else if (config.adtype == AdType.DSP_INTER.code()) {
            adLoader = PreApplyInterstitialLoader()
        }
        else if (config.adtype == AdType.BAIDU_INTERSTITIAL_AD.code()){ //百度插屏
            adLoader = BaiduInterstitialProduce()
        }
        else if (config.adtype == AdType.BAIDU_INTERSTITIAL_AD_2.code()){ //百度插屏
            adLoader = InterstitialProducer()
        }
        else if (config.adtype == AdType.BAIDU_EXPRESS_INTERSTITIAL_AD.code()){ //百度插屏
            adLoader = ExpressInterstitialProducer()
        }
        else if (config.adtype == AdType.BAIDU_REWARD_VIDEO_AD.code()){ //百度激励
            adLoader = BaiduRewardVideoProduce()
        }
        else if (config.adtype == AdType.BAIDU_FEED_AD.code()){ //百度信息流
            adLoader = BaiduFeedProduce()
        }

        // 如果当前没有匹配到默认实现 尝试在注册表中查找可预加载的提供者
        if (adLoader == null) {
            // Consulted only when no built-in branch matched. If the registry also returns null,
            // nothing is loaded now, but the delayed retry below is still scheduled.
            AdLoaderRegistry.getPreloadAd(config.adtype)?.let { adLoader = it }
        }

        //主任务加载操作
        adLoader?.preload2(config)

        // Launched on every call, including calls made through replenish. As a result, each refill
        // starts another 10 s delay followed by another countdown for the same config.
        GlobalScope.launch {
            //延迟10秒加载预申请广告
            delay(10000)
            launchPreloadCoroutine(config)
        }

    }


    /**
     * Walks the list, keeping the last unexpired entry in iteration order and collecting the
     * expired ones. Example: with [A expired, B live, C live], A is removed and reported with
     * count 1, and C is removed and returned. The list [B] is then non-empty, so nothing is
     * refilled.
     */
    @Synchronized
    fun getCache(posId: String): Any? {
        val ads = adCache[posId]

        if (ads.isNullOrEmpty()){
            return null
        }
        val nullArrayList = arrayListOf<PreloadAd>()
        var preloadAd : PreloadAd? = null
        ads.forEach {
            // A null expiresTime becomes 0, so such an entry is always treated as expired.
            val flag = System.currentTimeMillis() >= (it?.expiresTime ?: 0)
            if (!flag){
                preloadAd = it
            }else{
                nullArrayList.add(it)
            }

        }

        // Expired entries are always removed, but they are reported only when a live entry with a
        // config was found. That config's reportData is used even for the expired ones.
        if (nullArrayList.isNotEmpty()){
            ads.removeAll(nullArrayList)
            if (preloadAd!=null && preloadAd!!.adConfig!= null){
                AdConfigManager.reportPreRemove(posId,nullArrayList.size,preloadAd!!.adConfig!!.reportData)
            }
        }

        Log.d("adPreload","获取预加载缓存 posId：$posId ${android.os.Process.myPid()}")
        preloadAd?.apply {
            ads.remove(this)
        }
        //如果缓存列表中为空 更新缓存
        if (ads.isEmpty()){
            // If every entry had expired, preloadAd is null, def is "1" and replenish(null)
            // returns at once. So a pool that held only expired ads is not refilled here.
            val def = if (preloadAd == null || preloadAd!!.adConfig==null){
                "1"
            }else{
                preloadAd!!.adConfig!!.use_replenish?:"1"
            }

            if(def=="1"){
                replenish(preloadAd?.adConfig)
            }
        }
        // Returns only the ad payload. The wrapper with its config and expiry is discarded.
        return preloadAd?.ad
    }

    /**
     * Same selection, removal, reporting and refill steps as getCache. The difference is that the
     * whole PreloadAd is returned, so callers also get adConfig and expiresTime.
     */
    @Synchronized
    fun getCache2(posId: String): PreloadAd? {
        val ads = adCache[posId]

        if (ads.isNullOrEmpty()) {
            return null
        }
        val nullArrayList = arrayListOf<PreloadAd>()
        var preloadAd: PreloadAd? = null
        ads.forEach {
            val flag = System.currentTimeMillis() >= (it?.expiresTime ?: 0)
            if (!flag) {
                preloadAd = it
            } else {
                nullArrayList.add(it)
            }

        }

        if (nullArrayList.isNotEmpty()) {
            ads.removeAll(nullArrayList)
            if (preloadAd != null && preloadAd!!.adConfig != null) {
                AdConfigManager.reportPreRemove(
                    posId,
                    nullArrayList.size,
                    preloadAd!!.adConfig!!.reportData
                )
            }
        }

        Log.d("adPreload", "获取预加载缓存 posId：$posId ${android.os.Process.myPid()}")
        preloadAd?.apply {
            ads.remove(this)
        }
        //如果缓存列表中为空 更新缓存
        if (ads.isEmpty()) {
            val def = if (preloadAd == null || preloadAd!!.adConfig == null) {
                "1"
            } else {
                preloadAd!!.adConfig!!.use_replenish ?: "1"
            }

            if (def == "1") {
                replenish(preloadAd?.adConfig)
            }
        }
        return preloadAd
    }


    /**
     * Runs on the main dispatcher because CountDownTimer posts its callbacks to the thread it was
     * created on, which needs a Looper. The window is preapply × 5000 ms with a tick every 5000
     * ms. Example: preapply = 3 gives a 15000 ms timer, and each tick that finds the pool empty
     * uses up one retry.
     */
    private fun launchPreloadCoroutine(config: AdConfig) {
        GlobalScope.launch ( Dispatchers.Main){
            // Read once when the countdown starts, so later decrements do not shorten this timer.
            // The `this > 0` check inside onTick is what stops further retries.
            val repeatCount = config.preapply?:0
            if (repeatCount>0){
                object :CountDownTimer(repeatCount* 5000L, 5000L){
                    override fun onTick(millisUntilFinished: Long) {
                        val ads = adCache[config.posid]
                        config.preapply?.apply {
                            if (ads.isNullOrEmpty() && this > 0){
                                // Decrements the shared config. Later preloadAd calls with the
                                // same object therefore get fewer retries, and one chain's retries
                                // count against another's.
                                config.preapply = config.preapply?.minus(1)
                                Log.w("adPreload","如果5秒内未预加载到广告，执行重试 剩余preapply：${config.preapply}次")
                                replenish(config)
                            }
                        }

                    }

                    override fun onFinish() {

                    }

                }.start()
            }
        }
    }


  @Synchronized
    fun replenish(config: AdConfig?){
        if (null == config){
            return
        }
        if (!AdStringUtil.isStrategyAllowed(config.strategy_id.toString())) {
            Log.d("adPreload", "DUV已达到，不再继续补充预加载广告  posId:${config?.posid}")
            return
        }
        val ads = adCache[config.posid]
        if (ads.isNullOrEmpty()){
            // Sets preload to 1 on the shared config object before reloading it.
            config.preload = 1
            Log.d("adPreload","补充一条预加载广告 posId：${config.posid} ")
            preloadAd(config)
        }
    }


    @Synchronized
   fun preloadSection(section_preload: String) {
       if (section_preload.isEmpty()) return
        var tmpSPreload= section_preload
        if (section_preload == "SDK_1_1" || section_preload =="SDK_1_2"){
            return
        }else if(section_preload=="SDK_1_1_ad"){
            tmpSPreload = "SDK_1_1"
        }else if(section_preload=="SDK_1_2_AD"){
            tmpSPreload = "SDK_1_2"
        }
        Logger.withTag("adPreload").debug("开启分段预加载，预加载池 cache.size 大小 = ${adCache.size}")
        Logger.withTag("adPreload").debug("开启分段预加载，tmpSPreload = $tmpSPreload")
        // The scripts are fetched before the once-only check below, so even a call that is
        // rejected still performs this lookup.
        val scriptList: ArrayList<Script?> = AdConfigManager.getPreLoadScripts(tmpSPreload)
        // getAndSet returns the previous value. The first caller for a section therefore sees
        // false and continues, and every later caller returns. Nothing shown resets the flag, so
        // each section runs at most once and reportPreEntrance fires once per section.
        synchronized(sectionPreloadFlags) {
            val atomicBoolean = sectionPreloadFlags.getOrPut(tmpSPreload) { AtomicBoolean(false) }
            Logger.withTag("adPreload")
                .debug("开启分段预加载，tmpSPreload = $tmpSPreload , $tmpSPreload 是否已经进行过分段预加载 = ${atomicBoolean.get()}")
            if (atomicBoolean.getAndSet((true))) return
        }
        AdConfigManager.reportPreEntrance()
        Logger.withTag("adPreload").debug("开启分段预加载，预加载广告策略对象数据大小 = ${scriptList.size}")
        var i = 0
        val size = scriptList.size
        while (i < size) {
            val script = scriptList[i]
            if (script?.contentObj != null) {
                val id = script.contentObj.posid
                // Creating the list first means new ids read as empty and get loaded. Ids that
                // already hold ads are skipped, and so are ids whose list is the same object being
                // drained elsewhere and is currently non-empty.
                if (adCache[id] == null) adCache[id] = ArrayList()
                val isEmptyCache = adCache[id].isNullOrEmpty()//检测当前预加载池内是否存在广告
                Logger.withTag("adPreload").debug("开启分段预加载，tmpSPreload = $tmpSPreload , 预加载池 $id" + " noCache = $isEmptyCache")
                if (isEmptyCache) {
                    preloadAd(script.contentObj)
                }
            }
            i++
        }
       // The timer is started only when at least one script exists. startPollingTimer itself
       // ensures there is only one timer.
       if (scriptList.isNotEmpty()){//开启定时器
           startPollingTimer()
       }
    }

    @Synchronized
    fun preloadAllScripts(){
        AdConfigManager.reportPreEntrance()
        val scriptList = AdConfigManager.getPreLoadScripts()
        val size = scriptList.size
        Log.d("adPreload", "查找每层有预加载广告配置：${scriptList.size}")
        scriptList.forEach {
            query ->
            Log.d("adPreload", "预加载广告 script?.contentObj?：${query?.contentObj}")

            query?.contentObj?.let {
                if (adCache[it.posid] == null) adCache[it.posid] = ArrayList()
                preloadAd(it)
            }
        }

        for (i in 0 until size) {
        }
        if (scriptList.isNotEmpty()){
            startPollingTimer()
        }
        AdTimeStore.instance.setLastCheckTime(AdViewFactory.app, System.currentTimeMillis())
    }

    /**
     * Guards startPollingTimer so that at most one Timer is created for the whole object.
     */
    private val pollingStarted = AtomicBoolean(false)  //定时されたフラグ

    /**
     * Holds one flag per section name. It is read and written only inside
     * synchronized(sectionPreloadFlags).
     */
    private val sectionPreloadFlags = mutableMapOf<String, AtomicBoolean>()

    /**
     * lxTime is used both as the first delay and as the period, and it must be positive because
     * Timer.schedule rejects a non-positive period. The task runs on the Timer's own thread. When
     * the screen is interactive it cleans and refills; when it is off it only cleans. Both paths
     * pass markReport = true.
     */
    private fun startPollingTimer() {
        if (pollingStarted.getAndSet(true)) return
        val lxTime: Long = AdTimeStore.instance.getLxTime(AdViewFactory.app)
        Logger.withTag("AdRepository").debug("定时器轮询时间间隔-----$lxTime")

        Timer().schedule(object : TimerTask() {
            override fun run() {
                //判断息屏还是亮屏
                val powerManager = AdViewFactory.app.getSystemService(Context.POWER_SERVICE) as PowerManager
                val screenOn = powerManager.isInteractive

                Logger.withTag("AdRepository").debug("当前 powerManager.isInteractive值---$screenOn")

                if (screenOn) {
                    cleanExpiredAds(true, true)
                } else {
                    cleanExpiredAds(false, true)
                }
            }
        }, lxTime, lxTime)
    }

    @Synchronized
    private fun cleanExpiredAds(replenish: Boolean, markReport: Boolean = false) {
        adCache.keys.forEach { key ->
            val expired = adCache[key]?.filter { isExpired(it) }
            var adConfig: AdConfig? = null
            if (!expired.isNullOrEmpty()) {
                try {
                    adConfig = expired.first().adConfig
                    AdConfigManager.reportPreRemove(key, expired.size, adConfig!!.reportData)
                    Log.d("adPreload", "定时清理过期的广告 ${expired.size}条，showId：$key")
                    adCache[key]?.removeAll(expired)
                } catch (e: Exception) {
                }
            }
            if (adCache[key].isNullOrEmpty() && replenish) {
                Log.d("adPreload", "showId：$key 预加载数据为空 重新加载")
                // If nothing had expired under this key, adConfig is still null, so the config
                // comes from AdConfigManager.getPreLoadConfig. A null invalid_replenish counts as
                // "1", meaning a refill is allowed.
                val config = adConfig ?: AdConfigManager.getPreLoadConfig(key)
                if ((config?.invalid_replenish ?: "1") == "1") {
                    // Tags the config with yz_ly = 2 before it is refilled, creating the map if
                    // reportData was null or empty. The tag stays on that shared config
                    // afterwards.
                    if (markReport && config != null) {
                        val reportData = config.reportData
                        if (reportData.isNullOrEmpty()) {
                            config.reportData = mutableMapOf<String, Any>("yz_ly" to 2)
                        } else {
                            reportData["yz_ly"] = 2
                        }
                    }
                    replenish(config)
                }
            }
        }
    }

    /**
     * Uses the same rule as getCache: expired once now >= expiresTime, and a null entry or null
     * expiry counts as expired.
     */
    private fun isExpired(preloadAd: PreloadAd?): Boolean {
        return System.currentTimeMillis() >= (preloadAd?.expiresTime ?: 0)
    }

    /**
     * Cleans and refills every pool immediately, without waiting for the timer. markReport
     * defaults to false, so these refills are not tagged with yz_ly.
     */
    fun onScreenUnlocked() {
        Logger.withTag("adPreload").debug("解锁调用预加载")
        cleanExpiredAds(true)
    }

    @Synchronized
    fun addToCache(contentObj: AdConfig, ad: Any) {

        val showId = contentObj.posid
        val preloadAd = PreloadAd().apply {
            adConfig = contentObj
            expiresTime = System.currentTimeMillis() + 3000000
            this.ad = ad
        }
        if (adCache[showId] == null){
            adCache[showId] = arrayListOf()
        }
        adCache[showId]?.add(preloadAd)
        Log.d("adPreload","添加缓存 showId：$showId $preloadAd")
    }



    @Synchronized
    fun initSectionPreloadKeys(section_preload: String) {
        if(adCache.isEmpty()){
            AdConfigManager.reportInitTime()
            AdViewFactory.preLoad("sdk_2_5")
        }
        Logger.withTag("adPreload").debug("开启分段预加载Key，预加载池 cache.size 大小 = ${adCache.size}")
        val scriptList: ArrayList<Script?> = AdConfigManager.getPreLoadScripts(section_preload)
        Logger.withTag("adPreload").debug("当前分段预加载 scripts.size = ${scriptList.size}")
        scriptList.forEach {
                query ->
            query?.contentObj?.let {
                // Only registers an empty list for posids that are not yet present, without
                // loading anything. Registered keys are then visited by cleanExpiredAds, where an
                // empty pool can trigger a refill.
                if(!adCache.containsKey(it.posid)){
                    if (adCache[it.posid] == null){
                        adCache[it.posid] = arrayListOf()
                        Logger.withTag("adPreload").debug("开启分段预加载Keys，section_preload = $section_preload , 预加载池不存在广告id ${it.posid} 对应数据---- ")
                    }

                }else{
                    Logger.withTag("adPreload").debug("开启分段预加载Keys，section_preload = $section_preload , 预加载池存在广告id ${it.posid} 对应数据---- ")
                }
            }
        }

    }
}
