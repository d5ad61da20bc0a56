/*
 * Shows a kwad SDK native ad inside a host ViewGroup as a BaseAdView. create gets the single
 * KsNativeAd from the preload cache or from a fresh load request. loadAD binds it at once if it is
 * already present; otherwise it parks the container so the load callback can bind it later with a
 * fade-in. Binding uses the bundled default layout for an empty container, or else the host's own
 * child views. It fills the views it finds by resource name, registers click regions with the SDK
 * and wires video, image or download state. The nativeAd field, the exposure flag and the shared
 * countdown timer carry state between these steps.
 */
package com.bravavik.android.drawad

import ad.AdView

import android.content.DialogInterface
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.kwad.sdk.api.KsAdVideoPlayConfig
import com.kwad.sdk.api.KsAppDownloadListener
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsNativeAd
import com.kwad.sdk.api.KsScene
import com.bravavik.android.adutil.ResourceUtils

import selviria.ad.AdViewFactory
import selviria.ad.callback.BaseAdView
import selviria.ad.core.CountdownTimer
import selviria.ad.core.loadImage
import selviria.ad.preload.AdPreloadManager
import selviria.ad.repository.AdConfigManager

class KsNativeAdView : BaseAdView() {

    /**
     * Set either by tryUsePreload or by the load callback; loadAD and bindDownloadListener check
     * isInitialized before reading it, and bindAd is only reached once it is set.
     */
    private lateinit var nativeAd: KsNativeAd
    /**
     * True only when loadAD was called with force before the ad arrived; the load callback then
     * renders into the saved container and fades it in. When force was false the container is
     * saved but nothing is drawn on arrival.
     */
    private var isPendingRender = false
    /**
     * Latches on the first onAdShow, so loadReporter runs at most once per instance even if the ad
     * is bound to views again.
     */
    private var exposed = false
    /**
     * Drives the remaining-time label of a video ad; the same instance is handed out by
     * getVideoTracker and reset in destroy.
     */
    private val videoTracker = CountdownTimer()

    /**
     * Returns this in every path; when a preloaded ad is used, both super.create and the network
     * request are skipped.
     */
    override fun create(posId: String, sspName: String, adPosition: Int): AdView {
        sspPlatform = sspName
        this.adPosition = adPosition
        position = posId

        // The cached path already set the loaded flags inside tryUsePreload, so only display and
        // the cache-use report remain here.
        if (tryUsePreload()) {
            showCachedAd()
            AdConfigManager.reportApplyCache(sspName, adPosition, requestId, posId)
            return this
        }

        super.create(posId, sspName, adPosition)

        // posId must parse as a Long, otherwise toLong throws NumberFormatException before any
        // request is made; width and height are the dp sizes truncated to Int, so 320.7 becomes
        // 320.
        val scene = KsScene.Builder(posId.toLong()).build()
        scene.adNum = 1
        scene.width = widthDp.toInt()
        scene.height = heightDp.toInt()
        // If the provider returns null, no request is sent and neither callback below ever runs.
        KsLoadManagerProvider.getLoadManager()?.loadNativeAd(scene, object : KsLoadManager.NativeAdListener {
            override fun onError(code: Int, msg: String) {
                failCode = code
                failMessage = msg
                failAction()
            }

            // Only the first ad of the list is kept; a null or empty list goes through the same
            // failAction path as onError.
            override fun onNativeAdLoad(ads: List<KsNativeAd>?) {
                if (ads.isNullOrEmpty()) {
                    failCode = -404
                    failMessage = "广告数据为空"
                    failAction()
                } else {
                    // shouldShow is cleared before applySuccessAction, matching what tryUsePreload
                    // does on a cache hit.
                    shouldShow = false
                    nativeAd = ads.first()
                    applySuccessAction()
                    if (isPendingRender) {
                        // Uses the container saved by loadAD; if it is null nothing is bound and
                        // fadeIn receives null and animates nothing.
                        container?.let {
                            bindAd(nativeAd, it)
                        }
                        fadeIn(container)
                    }
                }
            }
        })
        return this
    }

    /**
     * Only stops and clears the video countdown; the ad object and its views are left as they are.
     */
    override fun destroy() {
        videoTracker.reset()
    }

    /**
     * Calls super.loadAD first, then binds the ad right away if it exists, or stores the container
     * for the load callback in create while the request is still in flight.
     */
    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, force: Boolean) {
        super.loadAD(container, force)
        if (::nativeAd.isInitialized) {
            bindAd(nativeAd, container)
        } else {
            this.container = container
            isPendingRender = force
        }
    }

    //尝试使用预加载的广告
    private fun tryUsePreload(): Boolean {
        // The cache is consulted only when preloading is configured for this platform and
        // position; a hit sets the same loaded flags the success path would and returns true. A
        // miss, or a cached object of another ad type, is reported through reportNoS and passed to
        // throwFailure; if control returns, false sends create on to a normal request.
        if (AdConfigManager.checkIsPreload(sspPlatform, adPosition)) {
            val ad = AdPreloadManager.takeCachedAd(position)
            if (ad is KsNativeAd) {
                nativeAd = ad
                loadStatus = 2
                isLoaded = true
                shouldShow = false
                return true
            } else {
                AdConfigManager.reportNoS(sspPlatform, adPosition, requestId, script?.contentObj?.reportData)
                throwFailure()
            }
        }
        return false
    }

    /**
     * Returns the same timer the video listener drives, so callers see and control the same
     * countdown.
     */
    fun getVideoTracker(): CountdownTimer {
        return videoTracker
    }

    /**
     * 绑定下载监听
     */
    fun bindDownloadListener(actionBtn: TextView) {
        // Rewrites the action button text per download state; a progress of 42 shows "42/100", and
        // onIdle restores the ad's own action description. A failed download leaves whatever text
        // was last set.
        val downloadListener = object : KsAppDownloadListener {
            override fun onDownloadStarted() {
                actionBtn.text = "开始下载"
            }

            override fun onProgressUpdate(percent: Int) {
                actionBtn.text = String.format("%s/100", percent)
            }

            override fun onDownloadFinished() {
                actionBtn.text = "立即安装"
            }

            override fun onDownloadFailed() {
            }

            override fun onInstalled() {
                actionBtn.text = "立即打开"
            }

            override fun onIdle() {
                actionBtn.text = nativeAd.actionDescription
            }
        }

        // Without a loaded ad the listener is built but never attached, so the button text stays
        // as rendered; renderAdViews calls this only for ads whose interactionType is not 2.
        if (::nativeAd.isInitialized) {
            nativeAd.setDownloadListener(downloadListener)
        }
    }

    //获取广告点击辅助区域
    private fun collectClickViews(adRootView: ViewGroup, clickViews: MutableList<View>) {
        // Walks the tree depth first; any view, container or leaf, whose click tag is Boolean true
        // is appended, and containers are always descended into, so a tagged group and tagged
        // children inside it are all added. Views that renderAdViews already listed can be
        // appended a second time.
        val count = adRootView.childCount
        for (i in 0 until count) {
            val child = adRootView.getChildAt(i)
            if (child is ViewGroup) {//容器
                // The tag must be a real Boolean; a String or any other type casts to null and the
                // view is skipped.
                val isClick = child.getTag(ResourceUtils.getId(adRootView.context, "ad_self_render_click")) as? Boolean
                if (isClick == true) {
                    clickViews.add(child)
                }
                collectClickViews(child, clickViews)
            } else {
                val isClick = child.getTag(ResourceUtils.getId(adRootView.context, "ad_self_render_click")) as? Boolean
                if (isClick == true) {
                    clickViews.add(child)
                }
            }
        }
    }

    //渲染Ad
    private fun bindAd(nativeAd: KsNativeAd, container: ViewGroup) {
        // An empty container means the host supplied no layout, so the bundled default is
        // inflated; otherwise the host's own children serve as the ad layout.
        if (container.childCount == 0) {
            renderDefaultLayout(nativeAd, container)
        } else {
            // The host can list extra click targets as view ids in a tag on the container; each
            // Int id found in the tree is tagged so collectClickViews picks it up later, while
            // non-Int entries and ids not found are skipped.
            val clickViewIds =
                    container.getTag(ResourceUtils.getId(container.context, "ad_self_render_click_views")) as? List<*>
            if (clickViewIds != null) {
                for (id in clickViewIds) {
                    if (id is Int) {
                        val view = container.findViewById<View>(id)
                        if (view != null) {
                            view.setTag(ResourceUtils.getId(container.context, "ad_self_render_click"), true)
                        }
                    }
                }
            }
            // Here the container itself is the ad root, so the parent-replacement step in
            // renderAdViews inspects the container's own parent.
            renderAdViews(nativeAd, container)
        }
    }

    /**
     * Fades from half to full opacity over 300 ms; with a null container nothing is animated.
     */
    private fun fadeIn(container: View?) {
        val animationSet = AnimationSet(true)
        val alphaAnimation = AlphaAnimation(0.5f, 1f)
        alphaAnimation.duration = 300
        animationSet.addAnimation(alphaAnimation)
        container?.startAnimation(animationSet)
    }

    private fun renderDefaultLayout(nativeAd: KsNativeAd, container: ViewGroup) {
        // Clearing first keeps a re-render from stacking a second copy of the default layout.
        container.removeAllViews()

        //加载原生样式视图，必须使用id为ad_self_render_parent作为根视图
        val inflate = LayoutInflater.from(container.context)
                .inflate(ResourceUtils.getLayout(container.context, "ad_default_self_render"), container, false)

        val mNativeParentView = inflate.findViewById<ViewGroup>(
                ResourceUtils.getId(container.context, "ad_self_render_parent"))

        val mOkActionBtn = inflate.findViewById<TextView>(
                ResourceUtils.getId(container.context, "ad_self_ok"))
        val mGiveUpActionBtn = inflate.findViewById<TextView>(
                ResourceUtils.getId(container.context, "ad_self_no"))
        // Tagging the OK button makes collectClickViews add it, so a tap on it is reported as an
        // ad click.
        mOkActionBtn.setTag(ResourceUtils.getId(container.context, "ad_self_render_click"), true)

        // The give-up button instead empties the host container and reports a dismissal, without
        // going through the SDK click path.
        mGiveUpActionBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                container.removeAllViews()
                dismissCallback()
            }
        })

        //渲染
        val clickViewIds = container.getTag(ResourceUtils.getId(container.context,
                "ad_self_render_click_views")) as? List<*>
        if (clickViewIds != null) {
            for (id in clickViewIds) {
                if (id is Int) {
                    val view = container.findViewById<View>(id)
                    if (view != null) {
                        view.setTag(ResourceUtils.getId(container.context, "ad_self_render_click"), true)
                    }
                }
            }
        }
        // Views are filled while the inflated tree is still detached; it joins the container only
        // afterwards because inflate was called with attachToRoot false.
        renderAdViews(nativeAd, mNativeParentView)

        container.addView(inflate)
    }

    private fun renderAdViews(ksNativeAd: KsNativeAd, adRootView: ViewGroup) {
        // adRootView may have no parent yet (the default layout's root); when it has one and
        // that parent carries the ad_self_render_parent tag with value 1, adRootView takes the
        // parent's slot in the grandparent at the same index, with the parent's id and layout
        // params, so the wrapper disappears but the surrounding layout is kept.
        val parentView = adRootView.parent as? View
        // The tag must be the Int 1; any other value or type skips the swap.
        val parentTag = parentView?.getTag(ResourceUtils.getId(adRootView.context, "ad_self_render_parent")) as? Int
        if (parentTag == 1) {
            val parentView = adRootView.parent as? ViewGroup
            if (parentView != null) {//替换后保留原样式
                val layoutParams = parentView.layoutParams
                adRootView.id = parentView.id
                parentView.removeView(adRootView)

                val parent = parentView.parent as? ViewGroup
                if (parent != null) {
                    // The wrapper is removed and adRootView inserted at the same index with the
                    // wrapper's layout params, so a wrapper at index 2 of a LinearLayout is
                    // replaced by adRootView at index 2.
                    val index = parent.indexOfChild(parentView)
                    parent.removeView(parentView)
                    parent.addView(adRootView, index, layoutParams)
                }
            }
        }

        val materialType = ksNativeAd.materialType
        // Click targets gathered below are the icon, title, description, media area, action button
        // and image1 when present, and the close button only if tagged; collectClickViews later
        // appends every tagged view. The video time label never takes clicks.
        val clickViews = mutableListOf<View>()

        //图标
        val mAdIcon = adRootView.findViewById<ImageView>(
                ResourceUtils.getId(adRootView.context, "ad_self_render_icon"))
        if (mAdIcon != null) {
            mAdIcon.visibility = View.VISIBLE
            clickViews.add(mAdIcon)
        }
        //标题
        val mTitleText = adRootView.findViewById<TextView>(
                ResourceUtils.getId(adRootView.context, "ad_self_render_title"))
        if (mTitleText != null) {
            mTitleText.visibility = View.VISIBLE
            clickViews.add(mTitleText)
        }
        //描述
        val mDescText = adRootView.findViewById<TextView>(
                ResourceUtils.getId(adRootView.context, "ad_self_render_desc"))
        if (mDescText != null) {
            mDescText.visibility = View.VISIBLE
            clickViews.add(mDescText)
        }
        //媒体布局
        val mMediaLayout = adRootView.findViewById<FrameLayout>(
                ResourceUtils.getId(adRootView.context, "ad_self_render_media"))
        if (mMediaLayout != null) {
            mMediaLayout.visibility = View.VISIBLE
            clickViews.add(mMediaLayout)
        }
        //视频时间
        val mVideoTime = adRootView.findViewById<TextView>(
                ResourceUtils.getId(adRootView.context, "ad_self_render_media_count"))
        if (mVideoTime != null) {
            mVideoTime.visibility = View.VISIBLE
        }
        //行动按钮
        val mActionBtn = adRootView.findViewById<TextView>(
                ResourceUtils.getId(adRootView.context, "ad_self_render_button"))
        if (mActionBtn != null) {
            mActionBtn.visibility = View.VISIBLE
            clickViews.add(mActionBtn)
        }
        //关闭按钮
        val mCloseBtn = adRootView.findViewById<TextView>(
                ResourceUtils.getId(adRootView.context, "ad_self_render_close"))
        if (mCloseBtn != null) {
            mCloseBtn.visibility = View.VISIBLE
        }
        // A close button tagged as a click region becomes an ad click target; otherwise tapping it
        // reports the dismissal and empties the ad root.
        if (mCloseBtn != null && mCloseBtn.getTag(ResourceUtils.getId(adRootView.context,
                        "ad_self_render_click")) == true) {
            clickViews.add(mCloseBtn)
        } else {
            mCloseBtn?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dismissCallback()
                    adRootView.removeAllViews()
                }
            })
        }

        val interactionType = ksNativeAd.interactionType
        //行动按钮
        mActionBtn?.text = ksNativeAd.actionDescription
        //设置广告描述
        mDescText?.text = ksNativeAd.adDescription
        //图标
        if (TextUtils.isEmpty(nativeAd.appIconUrl)) {
            // INVISIBLE rather than GONE keeps the icon's space in the layout when the ad has no
            // icon URL.
            mAdIcon?.visibility = View.INVISIBLE
        } else if (mAdIcon != null) {
            mAdIcon.visibility = View.VISIBLE
            // Loads through the application context from AdViewFactory, so the request is not
            // bound to an activity's lifecycle.
            Glide.with(AdViewFactory.app).load(nativeAd.appIconUrl).into(mAdIcon)
        }

        // Every layout bound here must contain an ad_self_render_logo ImageView; it receives the
        // label drawable on a white background.
        val mLogoView = adRootView.findViewById<ImageView>(
                ResourceUtils.getId(adRootView.context, "ad_self_render_logo"))
        mLogoView.setImageResource(ResourceUtils.getDrawable(adRootView.context, "ksad_ad_label_gray2"))
        mLogoView.setBackgroundColor(Color.WHITE)

        // When interactionType is 2 (a web page) the title is hidden; otherwise (an app) the title
        // shows the app name and the action button tracks download state.
        if (interactionType == 2) {
            mTitleText?.visibility = View.INVISIBLE
        } else {
            mTitleText?.visibility = View.VISIBLE
            mTitleText?.text = ksNativeAd.appName
            mActionBtn?.let { bindDownloadListener(it) }
        }
        // Cleared so a rebind does not keep the previous video view; for image ads the area stays
        // empty.
        mMediaLayout?.removeAllViews()

        //大图
        val mImage1 = adRootView.findViewById<ImageView>(
                ResourceUtils.getId(adRootView.context, "ad_self_render_image1"))
        if (mImage1 != null) {
            clickViews.add(mImage1)
        }

        // Runs after the named views are listed, so tagged views such as the default layout's OK
        // button join the list.
        collectClickViews(adRootView, clickViews)//广告点击辅助区域
        if (::nativeAd.isInitialized) {
            // Registration lets the SDK report impressions and clicks for adRootView and the
            // listed views; onAdShow triggers loadReporter once thanks to exposed, and each click
            // with a non-null ad calls clickAction.
            nativeAd.registerViewForInteraction(adRootView, clickViews, object : KsNativeAd.AdInteractionListener {
                override fun onAdShow(ad: KsNativeAd?) {
                    if (ad != null && !exposed) {
                        exposed = true
                        loadReporter()
                    }
                }

                override fun onAdClicked(view: View, nativeAd: KsNativeAd?) {
                    if (nativeAd != null) {
                        clickAction()
                    }
                }

                override fun onDownloadTipsDialogShow() {
                }

                override fun onDownloadTipsDialogDismiss() {
                }

                override fun handleDownloadDialog(listener: DialogInterface.OnClickListener?): Boolean {
                    return false
                }
            })
        }

        // Any materialType other than 1, 2 or 3 adds no media, leaving the cleared media area
        // visible.
        when (materialType) {
            //视频广告
            1 -> {
                //控件：广告内容视频播放view
                val mVideoView = nativeAd.getVideoView(adRootView.context, KsAdVideoPlayConfig.Builder()
                        .videoSoundEnable(false).build())
                (mVideoView?.parent as? ViewGroup)?.removeAllViews()

                // The video plays muted; emptying its old parent detaches it before it is added,
                // and it is added only when both the video view and the media area exist.
                if (mVideoView != null && mMediaLayout != null) {
                    mMediaLayout.addView(mVideoView)
                }
                //设置视频的播放状态
                videoTracker.bindView(mVideoTime)//绑定View
                // The duration is multiplied by 1000 before being set as milliseconds, so a value
                // of 15 becomes 15000.
                videoTracker.setDurationMillis(ksNativeAd.videoDuration * 1000)

                val viewCopy = mVideoTime
                val mCloseBtnCopy = mCloseBtn
                // While playing, the countdown label shows and the close button is hidden;
                // completion or an error swaps them back, but only completion resets the timer.
                // Pause cancels the countdown job and resume restarts it with start rather than
                // startCountdown.
                ksNativeAd.setVideoPlayListener(object : KsNativeAd.VideoPlayListener {
                    override fun onVideoPlayStart() {
                        videoTracker.startCountdown()
                        viewCopy?.visibility = View.VISIBLE
                        mCloseBtnCopy?.visibility = View.GONE
                    }

                    override fun onVideoPlayPause() {
                        videoTracker.cancelJob()
                    }

                    override fun onVideoPlayResume() {
                        videoTracker.start()
                    }

                    override fun onVideoPlayComplete() {
                        videoTracker.reset()
                        viewCopy?.visibility = View.GONE
                        mCloseBtnCopy?.visibility = View.VISIBLE
                    }

                    override fun onVideoPlayError(what: Int, extra: Int) {
                        viewCopy?.visibility = View.GONE
                        mCloseBtnCopy?.visibility = View.VISIBLE
                    }

                    override fun onVideoPlayReady() {

                    }
                })

            }
            //单图
            2 -> {
                // image1 is hidden first and shown only when the first image is valid; the media
                // area and time label are hidden because no video plays.
                mImage1?.visibility = View.GONE
                if (!ksNativeAd.imageList.isNullOrEmpty()) {
                    val image = nativeAd.imageList?.get(0)
                    if (image != null && image.isValid) {
                        mImage1?.visibility = View.VISIBLE
                        mImage1?.loadImage(image.imageUrl)
                    }
                }
                mMediaLayout?.visibility = View.GONE
                mVideoTime?.visibility = View.GONE
            }
            //组图
            3 -> {
                // Images map to image1, image2 and image3 by their position in the full list, so
                // an invalid first image leaves image1 untouched while the second still goes to
                // image2; entries past the third are ignored.
                if (nativeAd.imageList != null) {
                    nativeAd.imageList.forEachIndexed { index, image ->
                        if (image?.isValid ?: false) {
                            when (index) {
                                0 -> {
                                    val mImage1 = adRootView.findViewById<ImageView>(
                                            ResourceUtils.getId(adRootView.context, "ad_self_render_image1"))
                                    if (mImage1 != null) {
                                        mImage1.visibility = View.VISIBLE
                                        Glide.with(adRootView.context).load(image.imageUrl)
                                                .into(mImage1)
                                    }
                                }
                                1 -> {
                                    val mImage2 = adRootView.findViewById<ImageView>(
                                            ResourceUtils.getId(adRootView.context, "ad_self_render_image2"))
                                    if (mImage2 != null) {
                                        mImage2.visibility = View.VISIBLE
                                        Glide.with(adRootView.context).load(image.imageUrl)
                                                .into(mImage2)
                                    }
                                }
                                2 -> {
                                    val mImage3 = adRootView.findViewById<ImageView>(
                                            ResourceUtils.getId(adRootView.context, "ad_self_render_image3"))
                                    if (mImage3 != null) {
                                        mImage3.visibility = View.VISIBLE
                                        Glide.with(adRootView.context).load(image.imageUrl)
                                                .into(mImage3)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
