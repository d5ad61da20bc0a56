/*
 * Shows a Baidu native feed ad inside a host container, taking the response either from the
 * preload cache or from a fresh BaiduNativeManager request. create picks the source. The SDK
 * callbacks either store the response or report failure through the base-class actions. loadAD
 * attaches the ad view if a response already exists; otherwise it records pendingShow, so that
 * onNativeLoad attaches the view once the response arrives. buildAdView chooses a single-image or
 * three-image layout, binds its text, clicks and exposure tracking through bindViewHolder, and
 * sizes the view to the container. preloadedResponse, loadedResponse and pendingShow are the state
 * shared between the load path and the show path.
 */
package com.bravavik.android.baidu

import ad.AdView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.widget.ImageView
import android.widget.TextView
import com.cyronia.common.util.ScreenUtils
import com.baidu.mobads.sdk.api.BaiduNativeManager
import com.baidu.mobads.sdk.api.NativeResponse
import com.bumptech.glide.Glide
import com.bravavik.android.adutil.Logger
import com.bravavik.android.adutil.ResourceUtils
import kotlin.math.roundToInt
import selviria.ad.AdViewFactory
import selviria.ad.callback.BaseAdView
import selviria.ad.preload.AdPreloadManager
import selviria.ad.repository.AdConfigManager

/**
 * Baidu feed (信息流) ad。
 * create 时若命中预加载缓存则直接使用缓存的 NativeResponse，否则通过 BaiduNativeManager.loadFeedAd 加载；
 * loadAD 时若尚未加载完成则记下 pendingShow，在 onNativeLoad 中补充展示并播放渐显动画；onAdClick/onADExposed、logo 点击、app/h5 区域。
 */
class BaiduFeedAd : BaseAdView(), BaiduNativeManager.FeedAdListener {

    val tag: String = javaClass.simpleName
    /**
     * Set only by showPreloadedAd. loadAD checks it before loadedResponse, so a cache hit always
     * takes priority.
     */
    var preloadedResponse: NativeResponse? = null
    /**
     * Set by onNativeLoad to the first response of a successful request.
     */
    var loadedResponse: NativeResponse? = null
    /**
     * Written by loadAD when it is called before any response exists, and read by onNativeLoad to
     * decide whether to attach the view itself.
     */
    var pendingShow: Boolean = false

    /**
     * The ssp name, position and posId must be set before showPreloadedAd runs, because it reads
     * them back through the getters. On a cache hit the method returns before super.create and
     * before any network request.
     */
    override fun create(posId: String, sspName: String, adPosition: Int): AdView {
        setSspName(sspName)
        setAdPosition(adPosition)
        setPosId(posId)
        if (showPreloadedAd()) {
            onPreloadHit()
            AdConfigManager.reportApplyCache(sspName, adPosition, getRequestId(), posId)
            return this
        }
        super.create(posId, sspName, adPosition)
        // This object is the listener, so the outcome of the request arrives in onNativeLoad,
        // onNativeFail or onNoAd.
        val manager = BaiduNativeManager(AdViewFactory.app, posId)
        manager.loadFeedAd(null, this)
        return this
    }

    /**
     * Only consults the cache when preload is configured for this ssp and position. A cached entry
     * is accepted only if it is a NativeResponse that still reports itself available. It is then
     * marked as loaded with status 2, and shouldShow is cleared.
     */
    fun showPreloadedAd(): Boolean {
        if (AdConfigManager.checkIsPreload(getSspName(), getAdPosition())) {
            val cached = AdPreloadManager.takeCachedAd(getPosId())
            if (cached is NativeResponse && cached.isAdAvailable(AdViewFactory.app)) {
                preloadedResponse = cached
                setLoadStatus(2)
                setLoaded(true)
                setShouldShow(false)
                return true
            }
            // Preload is configured but no usable cached ad exists: the miss is reported and
            // throwFailure is called. If throwFailure returns, the method returns false and create
            // falls through to a fresh request.
            AdConfigManager.reportNoS(getSspName(), getAdPosition(), getRequestId(), script?.contentObj?.reportData)
            throwFailure()
        }
        return false
    }

    override fun onNativeLoad(list: List<NativeResponse>?) {
        Logger.withTag(tag).d("BaiduFeedAd onNativeLoad")
        // A null or empty list returns without invoking either the success action or the fail
        // action.
        if (list.isNullOrEmpty()) return
        setShouldShow(false)
        // Only the first response is used; any further responses in the list are ignored.
        val response = list[0]
        this.loadedResponse = response

        // The success action runs before the view is attached, whether or not loadAD has already
        // been called.
        getApplySuccessAction().invoke()

        // Reached only if loadAD ran earlier with no response and recall was true. If getContainer
        // returns null, addView is skipped, and playFadeIn tolerates null.
        if (pendingShow) {
            val container = getContainer()
            container?.addView(buildAdView(container, response))
            playFadeIn(getContainer())
        }
    }

    /**
     * Handled the same way as onNoAd: the code and message are stored on the base class before the
     * fail action runs, so the action can read them.
     */
    override fun onNativeFail(code: Int, message: String?) {
        Logger.withTag(tag).d("BaiduFeedAd onNativeFail")
        setFailCode(code)
        setFailMessage(message)
        getFailAction().invoke()
    }

    /**
     * The video-download and landing-page callbacks only log.
     */
    override fun onVideoDownloadSuccess() {
        Logger.withTag(tag).d("BaiduFeedAd onVideoDownloadSuccess")
    }

    override fun onVideoDownloadFailed() {
        Logger.withTag(tag).d("BaiduFeedAd onVideoDownloadFailed")
    }

    override fun onLpClosed() {
        Logger.withTag(tag).d("BaiduFeedAd onLpClosed")
    }

    override fun onNoAd(code: Int, message: String?) {
        Logger.withTag(tag).d("BaiduFeedAd onNoAd")
        setFailCode(code)
        setFailMessage(message)
        getFailAction().invoke()
    }

    /**
     * super.loadAD runs first. Then a preloaded response wins over a loaded one, and either way
     * the container is emptied before the new view is added. With no response yet, nothing is
     * attached and recall is saved as pendingShow. If recall is false, a later onNativeLoad will
     * not attach the view.
     */
    override fun loadAD(container: ViewGroup, recall: Boolean) {
        super.loadAD(container, recall)

        val loadedResponse = this.loadedResponse
        val preloaded = this.preloadedResponse

        var root: View? = null
        val response = preloaded
        if (response != null) {
            container.removeAllViews()
            root = buildAdView(container, response)
        } else if (loadedResponse != null) {
            container.removeAllViews()
            root = buildAdView(container, loadedResponse)
        } else {
            pendingShow = recall
            return
        }

        container.addView(root)
        playFadeIn(container)
    }

    /**
     * Fades the whole container from half opacity to full opacity over 300 ms. A null container is
     * a no-op.
     */
    fun playFadeIn(container: View?) {
        val animationSet = AnimationSet(true)
        val alphaAnimation = AlphaAnimation(0.5f, 1f)
        alphaAnimation.duration = 300
        animationSet.addAnimation(alphaAnimation)
        container?.startAnimation(animationSet)
    }

    /**
     * Resolves a target height and writes it into the inflated view's layout params. inflate with
     * a parent and attachToRoot false fills those params, so they are non-null here.
     */
    fun buildAdView(parent: ViewGroup, response: NativeResponse): View {
        Logger.withTag(tag).d(NativeResponse.MaterialType.values().toString())

        val adView = buildAdLayout(parent, response)

        var containerHeight = 0
        // A measured height always wins. The layout-param lookups are used only when the parent
        // has not been measured yet.
        if (parent.height > 0) {
            containerHeight = parent.height
        } else {
            val lp = parent.layoutParams
            if (lp != null) {
                containerHeight = lp.height
            }
            // A MATCH_PARENT parent defers to the grandparent's declared height. That height may
            // itself be WRAP_CONTENT, which then triggers the default-height branch below.
            if (containerHeight == ViewGroup.LayoutParams.MATCH_PARENT) {
                val grandParent = parent.parent
                if (grandParent is ViewGroup && grandParent.layoutParams != null) {
                    containerHeight = grandParent.layoutParams.height
                }
            }
        }

        val adLayoutParams = adView.layoutParams
        // Example: the parent is unmeasured, its height param is WRAP_CONTENT (-2), and the
        // default height is 120 dp. The height becomes dpToPx(120f) rounded. If containerHeight
        // ends at 0 or MATCH_PARENT, the inflated height is kept.
        if (containerHeight == ViewGroup.LayoutParams.WRAP_CONTENT && getDefaultHeightDp() > 0) {
            adLayoutParams.height = ScreenUtils.dpToPx(getDefaultHeightDp().toFloat()).roundToInt()
        } else if (containerHeight > 0) {
            adLayoutParams.height = containerHeight
        }
        return adView
    }

    fun buildAdLayout(parent: ViewGroup, response: NativeResponse): View {
        // The three-image layout needs more than two URLs. For example, 3 URLs give the group
        // layout, while 2 URLs give the single-image layout.
        if (response.multiPicUrls != null && response.multiPicUrls.size > 2) {
            return buildThreeImageView(parent, response)
        }
        return buildSingleImageView(parent, response)
    }

    /**
     * The holder binds the shared fields first. The main image is loaded only when imageUrl is
     * non-null; otherwise the ImageView keeps whatever the layout gives it.
     */
    fun buildSingleImageView(parent: ViewGroup, response: NativeResponse): View {
        val layoutId = ResourceUtils.getLayoutId(parent.context, "native_item_single_image")
        val convertView = LayoutInflater.from(parent.context)
            .inflate(layoutId, parent, false)
        val viewHolder = SingleImageViewHolder(convertView)

        bindViewHolder(convertView as ViewGroup, viewHolder, response)

        if (response.imageUrl != null) {
            Glide.with(AdViewFactory.app)
                .load(response.imageUrl)
                .into(viewHolder.adImage)
        }

        // The icon view shows the Baidu logo and is also the target of the logo click set up in
        // bindViewHolder.
        Glide.with(AdViewFactory.app)
            .load(response.baiduLogoUrl)
            .into(viewHolder.icon)
        viewHolder.adTag.visibility = View.VISIBLE

        return convertView
    }

    /**
     * Built only when buildAdLayout saw more than two URLs. The loop repeats that check before
     * reading the list.
     */
    fun buildThreeImageView(parent: ViewGroup, response: NativeResponse): View {
        val layoutId = ResourceUtils.getLayoutId(parent.context, "native_item_group_image")
        val convertView = LayoutInflater.from(parent.context)
            .inflate(layoutId, parent, false) as ViewGroup
        val viewHolder = MultiImageViewHolder(convertView)

        bindViewHolder(convertView, viewHolder, response)

        Glide.with(AdViewFactory.app)
            .load(response.baiduLogoUrl)
            .into(viewHolder.icon)
        viewHolder.adTag.visibility = View.VISIBLE

        val multiPicUrls = response.multiPicUrls
        if (multiPicUrls != null && multiPicUrls.isNotEmpty() && multiPicUrls.size > 2) {
            // Indexes 0 to 2 fill the left, middle and right images, and null entries are skipped.
            // For example, with 4 URLs the fourth falls to the else branch and is not shown.
            for (i in 0 until multiPicUrls.size) {
                val url = response.multiPicUrls[i] ?: continue
                when (i) {
                    0 -> Glide.with(AdViewFactory.app).load(url).into(viewHolder.adImageLeft)
                    1 -> Glide.with(AdViewFactory.app).load(url).into(viewHolder.adImageMid)
                    2 -> Glide.with(AdViewFactory.app).load(url).into(viewHolder.adImageRight)
                    else -> Unit
                }
            }
        }

        return convertView
    }

    /**
     * Binds the fields both layouts share. It wires the logo click, registers the whole container
     * with the SDK for exposure and click tracking, and switches between the app-download area and
     * the h5 area.
     */
    fun bindViewHolder(container: ViewGroup, viewHolder: FeedViewHolder, response: NativeResponse) {
        val clickViewList = ArrayList<ViewGroup>()
        clickViewList.add(container)

        viewHolder.adDesc.text = response.desc

        bindLogoClick(
            container,
            ResourceUtils.getResourceId(container.context, "icon"),
            response
        )

        // Only exposure and click are forwarded, to the base-class callbacks. The
        // exposure-failure, status-change and union-click callbacks do nothing.
        response.registerViewForInteraction(container, ArrayList(), arrayListOf<View>(container), object : NativeResponse.AdInteractionListener {
            override fun onADExposed() {
                Logger.withTag(tag).d("onADExposed")
                getExposeCallback().invoke()
            }

            override fun onADExposureFailed(reason: Int) {
            }

            override fun onADStatusChanged() {
            }

            override fun onAdUnionClick() {
            }

            override fun onAdClick() {
                Logger.withTag(tag).d("onAdClick")
                getAdClickCallback().invoke()
            }
        })

        // The app branch uses the package name as its title and the same desc text as adDesc. The
        // h5 branch shows the title instead.
        if (isAppAd(response)) {
            viewHolder.appTitle.text = response.appPackage
            viewHolder.appDesc.text = response.desc
            viewHolder.appDownloadBtn.text = "立即下载"
            viewHolder.adDownloadContainer.visibility = View.VISIBLE
            viewHolder.adH5Container.visibility = View.GONE
        } else {
            viewHolder.h5Desc.text = response.getTitle()
            viewHolder.h5OpenBtn.text = "查看详情"
            viewHolder.adDownloadContainer.visibility = View.GONE
            viewHolder.adH5Container.visibility = View.VISIBLE
        }

        // A click listener makes the dislike view clickable, so taps on it are consumed there and
        // do nothing.
        viewHolder.adDislike.setOnClickListener(ClickNoopListener)
    }

    /**
     * All four fields must be non-empty. For example, a response with an app version but an empty
     * publisher is treated as h5.
     */
    fun isAppAd(response: NativeResponse): Boolean {
        return !TextUtils.isEmpty(response.appVersion) &&
            !TextUtils.isEmpty(response.publisher) &&
            !TextUtils.isEmpty(response.appPrivacyLink) &&
            !TextUtils.isEmpty(response.appPermissionLink)
    }

    /**
     * The layout must contain a view with iconId, because the result of findViewById is used
     * without a null check. A click calls the SDK's unionLogoClick for this response.
     */
    fun bindLogoClick(container: View, iconId: Int, response: NativeResponse) {
        container.findViewById<View>(iconId).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                response.unionLogoClick()
            }
        })
    }

    /**
     * Resource ids are resolved by name at runtime through ResourceUtils, so the group layout must
     * define each of these names.
     */
    class MultiImageViewHolder(convertView: View) : FeedViewHolder(convertView) {
        val adImageLeft: ImageView
        val adImageMid: ImageView
        val adImageRight: ImageView
        val icon: ImageView
        val adTag: TextView

        init {
            adImageLeft = convertView.findViewById(ResourceUtils.getResourceId(convertView.context, "ad_image_left"))
            adImageMid = convertView.findViewById(ResourceUtils.getResourceId(convertView.context, "ad_image_mid"))
            adImageRight = convertView.findViewById(ResourceUtils.getResourceId(convertView.context, "ad_image_right"))
            icon = convertView.findViewById(ResourceUtils.getResourceId(convertView.context, "icon"))
            adTag = convertView.findViewById(ResourceUtils.getResourceId(convertView.context, "ad_tag"))
        }
    }

    /**
     * The single-image layout must define ad_image, icon and ad_tag in addition to the shared
     * names.
     */
    class SingleImageViewHolder(convertView: View) : FeedViewHolder(convertView) {
        val adImage: ImageView
        val icon: ImageView
        val adTag: TextView

        init {
            adImage = convertView.findViewById(ResourceUtils.getResourceId(convertView.context, "ad_image"))
            icon = convertView.findViewById(ResourceUtils.getResourceId(convertView.context, "icon"))
            adTag = convertView.findViewById(ResourceUtils.getResourceId(convertView.context, "ad_tag"))
        }
    }

    /**
     * Both layouts must contain every id looked up here. The fields are non-null Kotlin types, so
     * they must all resolve.
     */
    open class FeedViewHolder(convertView: View) {
        val adDesc: TextView
        val adDislike: ImageView
        val adDownloadContainer: ViewGroup
        val adH5Container: ViewGroup
        val appDesc: TextView
        val appDownloadBtn: TextView
        val appTitle: TextView
        val h5Desc: TextView
        val h5OpenBtn: TextView

        init {
            adDesc = convertView.findViewById(ResourceUtils.getResourceId(convertView.context, "ad_desc"))
            adDownloadContainer = convertView.findViewById(ResourceUtils.getResourceId(convertView.context, "ad_download_container"))
            // the app icon view is looked up but not kept
            val appIcon: ImageView = convertView.findViewById(ResourceUtils.getResourceId(convertView.context, "app_icon"))
            appTitle = convertView.findViewById(ResourceUtils.getResourceId(convertView.context, "app_title"))
            appDesc = convertView.findViewById(ResourceUtils.getResourceId(convertView.context, "app_desc"))
            appDownloadBtn = convertView.findViewById(ResourceUtils.getResourceId(convertView.context, "app_download_btn"))
            adH5Container = convertView.findViewById(ResourceUtils.getResourceId(convertView.context, "ad_h5_container"))
            h5Desc = convertView.findViewById(ResourceUtils.getResourceId(convertView.context, "h5_desc"))
            h5OpenBtn = convertView.findViewById(ResourceUtils.getResourceId(convertView.context, "h5_open_btn"))
            adDislike = convertView.findViewById(ResourceUtils.getResourceId(convertView.context, "ad_dislike"))
        }
    }

    /**
     * A single shared instance is reused for every dislike button.
     */
    object ClickNoopListener : View.OnClickListener {
        override fun onClick(view: View) {
        }
    }
}
