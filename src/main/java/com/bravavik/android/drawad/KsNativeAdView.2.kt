/*
 * Loads one native ad from the ad SDK for a position id and renders it into a caller-supplied
 * container, picking a video, single-image or three-image layout by the ad's material type. create
 * either reuses a preloaded ad from AdPreloadManager or starts an SDK request. loadAD then
 * attaches the view at once if the ad is already present, or stores the container and autoAttach
 * so the load listener can attach it later. nativeAd is the state that every inflate and binding
 * method reads, and adShown lets the show callback and show report fire only once per instance.
 */
package com.bravavik.android.drawad

import ad.AdView
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.cyronia.common.util.ScreenUtils
import com.bumptech.glide.Glide
import com.kwad.sdk.api.KsAppDownloadListener
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsNativeAd
import com.kwad.sdk.api.KsScene
import com.bravavik.android.OoOou32eOoOoub86u32e.AdViewHelper
import com.bravavik.android.adutil.ResourceUtils
import kotlin.math.roundToInt
import selviria.ad.AdViewFactory
import selviria.ad.callback.BaseAdView
import selviria.ad.data.Script
import selviria.ad.preload.AdPreloadManager
import selviria.ad.repository.AdConfigManager

class KsNativeAdView : BaseAdView() {

    /**
     * Holds the ad served by the SDK or taken from the preload cache; it is null until one
     * arrives, and buildAdView returns null while it is.
     */
    private var nativeAd: KsNativeAd? = null

    // 广告加载完成后是否直接添加到容器中
    private var autoAttach: Boolean = false
    // 是否已经展示过广告
    private var adShown = false

    /**
     * Sets ssp name, position and pos id first because tryLoadCache reads them back through the
     * getters. On a cache hit it renders through showCachedAd, reports the cache use and returns
     * without calling super.create or sending a request. Otherwise it asks the SDK for exactly one
     * ad sized from weightScreen and heightDp. Both paths return this, so on the request path the
     * ad may still be loading when the caller gets it.
     */
    override fun create(posId: String, sspName: String, position: Int): AdView {
        setSspName(sspName)
        setAdPosition(position)
        setPosId(posId)
        if (tryLoadCache()) {
            showCachedAd()
            val sspName1 = sspName
            val spaceType = position
            val requestId = this.requestId
            val flag = posId
            AdConfigManager.reportApplyCache(sspName1, spaceType, requestId, flag)
            return this
        }
        super.create(posId, sspName, position)
        val scene =
            KsScene.Builder(posId.toLong()).build()
        scene.adNum = 1
        scene.width = weightScreen.toInt()
        scene.height = heightDp.toInt()
        // When the provider yields null, no request is made and neither listener method runs.
        val manager = KsLoadManagerProvider.loadManager
        manager?.loadNativeAd(scene, object : KsLoadManager.NativeAdListener {
            // Stores the SDK code and message for the base class, then signals failure through
            // dismissCallback.
            override fun onError(i: Int, s: String) {
                errorCode = i
                errorMessage = s
                dismissCallback.invoke()
            }

            // A null or empty list leaves the loading flag untouched and fires no callback. Only
            // the first ad is kept. If loadAD ran earlier with autoAttach true, the view is built,
            // added to adContainer and faded in here.
            override fun onNativeAdLoad(list: List<KsNativeAd>?) {
                if (list?.isNotEmpty() == true) {
                    setLoading(false)
                    nativeAd = list[0]
                    loadCallback()
                    if (autoAttach) {
                        adContainer?.addView(buildAdView(adContainer!!))
                        playFadeIn(adContainer)
                    }
                }
            }
        })
        return this
    }

    /**
     * Only clears the views from adContainer; nativeAd and adShown keep their values.
     */
    override fun destroy() {
        adContainer?.removeAllViews()
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, autoAttach: Boolean) {
        super.loadAD(container, autoAttach)
        AdViewHelper.reportAdLoad(config, container)
        if (nativeAd != null) {
            container.removeAllViews()
            container.addView(buildAdView(container))
            playFadeIn(container)
        } else {
            this.container = container
            this.autoAttach = autoAttach
        }
    }

    /**
     * Only acts when AdConfigManager marks this ssp and position as preloaded; otherwise it
     * returns false with no report. A cached KsNativeAd becomes nativeAd and the instance is
     * marked loaded. Anything else, including null, is reported as a miss and throwFailure runs;
     * if that returns, false sends create on to a fresh request.
     */
    private fun tryLoadCache(): Boolean {
        val sspName: String? = getSspName()
        val i: Int = getAdPosition()
        if (AdConfigManager.checkIsPreload(sspName, i)) {
            val obj: Any? = AdPreloadManager.takeCachedAd(getPosId())
            if (obj != null && obj is KsNativeAd) {
                nativeAd = obj
                setLoadStatus(2)
                isLoaded = true
                setLoading(false)
                return true
            } else {
                val sspName2: String? = getSspName()
                val adPosition: Int = getAdPosition()
                val requestId: String? = getRequestId()
                val script: Script? = getScript()
                AdConfigManager.reportNoS(sspName2, adPosition, requestId, script?.contentObj?.reportData)
            }
            throwFailure()
        }
        return false
    }

    /**
     * Inflates the layout for the material type, then forces the root's height to the container's.
     * The height comes from the measured height, else the layout params height, else the parent's
     * params height when the container is MATCH_PARENT. Example: an unattached WRAP_CONTENT
     * container with heightDp 250 gets dpToPx(250) rounded, about 750 px at density 3. A result
     * that stays zero or negative, such as MATCH_PARENT with no parent params, leaves the inflated
     * height as is.
     */
    private fun buildAdView(container: ViewGroup): View? {
        val bean: KsNativeAd =
            nativeAd ?: return null
        val materialType = bean.materialType

        // 1: 视频，2: 单图，3: 组图
        val view: View =
            when (materialType) {
                1 -> inflateVideoView(
                    container
                )

                2 -> inflateSingleImageView(
                    container
                )

                3 -> inflateGroupImageView(
                    container
                )

                else -> inflateEmptyView(container)
            }

        // 适配高度
        var containerHeight = 0
        if (container.height > 0) {
            containerHeight = container.height
        } else {
            // container还没被添加到布局中,需要取其设置的高度
            if (container.layoutParams != null) {
                containerHeight = container.layoutParams.height
                // 如果container被设置成了match_parent则取其父布局高度
                if (containerHeight == ViewGroup.LayoutParams.MATCH_PARENT) {
                    val parent = container.parent
                    if (parent is ViewGroup && parent.layoutParams != null) {
                        containerHeight = parent.layoutParams.height
                    }
                }
            }
        }

        // Not null, because every inflate call passes the container as root with attachToRoot
        // false, which makes LayoutInflater generate params from that root.
        val lp: ViewGroup.LayoutParams = view.layoutParams
        // wrap 且 container外部设置了固定宽高
        if (containerHeight == ViewGroup.LayoutParams.WRAP_CONTENT && heightDp > 0) {
            containerHeight = ScreenUtils.dpToPx(heightDp).roundToInt()
        } else if (containerHeight <= 0) {
            return view
        }
        lp.height = containerHeight
        return view
    }

    // 简单的淡入动画
    private fun playFadeIn(view: View?) {
        val animationSet = AnimationSet(true)
        // Starts at half opacity rather than zero, so the ad never fully vanishes during the 300
        // ms fade.
        val alphaAnimation = AlphaAnimation(0.5f, 1.0f)
        alphaAnimation.duration = 300
        animationSet.addAnimation(alphaAnimation)
        view?.startAnimation(animationSet)
    }

    /**
     * Mirrors the SDK download state on the download button: the action text when idle, progress
     * while downloading, then the install and open labels. A failed download leaves the last text
     * in place. It is bound only for app-type ads, from registerInteraction.
     */
    private fun bindDownloadListener(holder: BaseAdHolder) {
        val listener: KsAppDownloadListener = object : KsAppDownloadListener {
            override fun onIdle() {
                holder.downloadBtn.text = nativeAd?.actionDescription
            }

            override fun onDownloadStarted() {
                holder.downloadBtn.text = "开始下载"
            }

            override fun onProgressUpdate(i: Int) {
                // %s prints the Int unchanged, so progress 42 shows as "42/100".
                holder.downloadBtn.text = String.format("%s/100", i)
            }

            override fun onDownloadFinished() {
                holder.downloadBtn.text = "立即安装"
            }

            override fun onDownloadFailed() {

            }

            override fun onInstalled() {
                holder.downloadBtn.text = "立即打开"
            }
        }
        nativeAd?.setDownloadListener(listener)
    }

    /**
     * Registers the whole inflated root as the only click view, so a tap anywhere in the ad counts
     * as a click. It then fills the shared text and picks the h5 or app block by interaction type;
     * any other type leaves both blocks at their layout visibility. Each inflate method calls it
     * before attaching video or images, and inflateEmptyView never calls it.
     */
    private fun registerInteraction(container: ViewGroup, holder: BaseAdHolder) {
        val clickViews = ArrayList<View>()
        clickViews.add(container)
        nativeAd?.registerViewForInteraction(
            container,
            clickViews,
            object : KsNativeAd.AdInteractionListener {

                override fun handleDownloadDialog(onClickListener: DialogInterface.OnClickListener?): Boolean {
                    return false
                }

                override fun onDownloadTipsDialogShow() {
                }

                override fun onDownloadTipsDialogDismiss() {
                }

                override fun onAdClicked(
                    view: View,
                    ksNativeAd: KsNativeAd?
                ) {
                    // A null ad argument skips both the click callback and the stop of the ad in
                    // adContainer.
                    ksNativeAd?.let {
                        clickCallback.invoke()
                        AdViewHelper.stopAd(adContainer)
                    }
                }

                // adShown makes showCallback and the show report run only on the first show event.
                // It is set before the script lookup, so a missing script or contentObj skips the
                // report for good while showCallback has still fired.
                override fun onAdShow(ksNativeAd: KsNativeAd?) {
                    ksNativeAd?.apply {
                        if (!adShown) {
                            adShown = true
                            showCallback.invoke()
                            // Inside the inline apply block, return leaves onAdShow itself.
                            val script = AdConfigManager.getScript(sspName, adPosition) ?: return
                            Log.d("AdFrameLayoutProxy", "action = AdManager start")
                            AdViewHelper.reportAdShow(createAnalogConfig(script.contentObj?: return), adContainer, 8)
                        }
                    }
                }
            })

        holder.descText.text = nativeAd?.adDescription
        val score = nativeAd?.appScore
        val appDownloadCountDes = nativeAd?.appDownloadCountDes
        // h5，应用
        when (nativeAd?.interactionType) {
            2 -> {
                // h5
                holder.h5Desc.text = nativeAd?.adDescription
                holder.h5OpenBtn.text = nativeAd?.actionDescription
                holder.downloadContainer.visibility = View.GONE
                holder.h5Container.visibility = View.VISIBLE
            }
            1 -> {
                // app
                if (TextUtils.isEmpty(nativeAd?.appIconUrl)) {
                    holder.appIcon.visibility = View.GONE
                } else {
                    holder.appIcon.visibility = View.VISIBLE
                    // Glide is given the application context from AdViewFactory, so the load
                    // follows the application lifecycle, not the container's.
                    Glide.with(AdViewFactory.app).load(nativeAd?.appIconUrl).into(holder.appIcon)
                }
                holder.appTitle.text = nativeAd?.appName
                holder.appDesc.text = nativeAd?.adDescription
                holder.downloadBtn.text = nativeAd?.actionDescription
                bindDownloadListener(holder)
                holder.downloadContainer.visibility = View.VISIBLE
                holder.h5Container.visibility = View.GONE
            }
        }
        // Making the dislike button clickable with a no-op listener means a tap on it stops at the
        // button and does nothing.
        holder.dislikeBtn.setOnClickListener(NoOpClickListener)
    }

    @SuppressLint("DefaultLocale")
    fun inflateEmptyView(container: ViewGroup): View {
        val view: View = LayoutInflater.from(container.context).inflate(
            ResourceUtils.getLayoutId(container.context, "native_item_normal"),
            container, false
        )
        val holder =
            TipHolder(view)
        holder.tipText.text = "没有广告"
        return view
    }

    fun inflateVideoView(group: ViewGroup): View {
        val view: View = LayoutInflater.from(group.context).inflate(
            ResourceUtils.getLayoutId(group.context, "native_item_video"), group,
            false
        )
        val holder =
            VideoHolder(view)
        registerInteraction(view as ViewGroup, holder)
        // The SDK view is added only when it has no parent; if it is attached elsewhere the frame
        // stays empty, which avoids the IllegalStateException addView throws for a view that
        // already has a parent.
        val adView: View? = nativeAd?.getVideoView(group.context, false)
                if (adView != null && adView.parent == null) {
                    holder.videoContainer.removeAllViews()
                    holder.videoContainer.addView(adView)
                }
                return view
            }

    /**
     * Uses only the first image, and only when the SDK marks it valid; otherwise adImage keeps its
     * layout default.
     */
    fun inflateSingleImageView(container: ViewGroup): View {
        val view: View = LayoutInflater.from(container.context).inflate(
            ResourceUtils.getLayoutId(container.context, "native_item_single_image"), container,
            false
        )
        val holder =
            SingleImageHolder(view)
        registerInteraction(view as ViewGroup, holder)
        if (nativeAd?.imageList != null && nativeAd?.imageList!!.isNotEmpty()) {
            val imageBean = nativeAd?.imageList!![0]
            if (imageBean != null && imageBean.isValid) {
                Glide.with(AdViewFactory.app).load(imageBean.imageUrl)
                    .into(holder.adImage)
            }
        }
        return view
    }

    /**
     * Fills the left, middle and right slots by list index. Images past the third are ignored, and
     * a null or invalid entry leaves its slot at the layout default; a two-image list leaves
     * rightImage untouched.
     */
    fun inflateGroupImageView(container: ViewGroup): View {
        val view: View = LayoutInflater.from(container.context).inflate(
            ResourceUtils.getLayoutId(container.context, "native_item_group_image"),
            container, false
        )

        val holder =
            ThreeImageHolder(view)
        registerInteraction(view as ViewGroup, holder)

        if (nativeAd?.imageList != null && nativeAd?.imageList!!.isNotEmpty()) {
            for (i in 0 until nativeAd?.imageList!!.size) {
                val imageBean = nativeAd?.imageList!![i]
                if (imageBean != null && imageBean.isValid) {
                    when (i) {
                        0 -> {
                            Glide.with(AdViewFactory.app).load(imageBean.imageUrl)
                                .into(holder.leftImage)
                        }
                        1 -> {
                            Glide.with(AdViewFactory.app).load(imageBean.imageUrl)
                                .into(holder.midImage)
                        }
                        2 -> {
                            Glide.with(AdViewFactory.app).load(imageBean.imageUrl)
                                .into(holder.rightImage)
                        }
                        else -> {
                        }
                    }
                }
            }
        }
        return view
    }

    /**
     * Looks up the views that all three ad layouts share, by resource name, at construction. Each
     * named id must exist in the inflated layout or the cast of the missing view fails.
     */
    internal open class BaseAdHolder(convertView: View) {
        val descText: TextView
        val downloadContainer: ViewGroup
        val appIcon: ImageView
        val appTitle: TextView
        val appDesc: TextView
        val downloadBtn: TextView
        val h5Container: ViewGroup
        val h5Desc: TextView
        val h5OpenBtn: TextView
        val dislikeBtn: ImageView

        init {
            descText =
                convertView.findViewById<View>(ResourceUtils.getViewId(convertView.context, "ad_desc")) as TextView
            downloadContainer = convertView.findViewById<View>(
                ResourceUtils.getViewId(
                    convertView.context,
                    "ad_download_container"
                )
            ) as ViewGroup
            appIcon = convertView.findViewById<View>(ResourceUtils.getViewId(convertView.context, "app_icon")) as ImageView
            appTitle = convertView.findViewById<View>(ResourceUtils.getViewId(convertView.context, "app_title")) as TextView
            appDesc = convertView.findViewById<View>(ResourceUtils.getViewId(convertView.context, "app_desc")) as TextView
            downloadBtn = convertView.findViewById<View>(
                ResourceUtils.getViewId(
                    convertView.context,
                    "app_download_btn"
                )
            ) as TextView
            h5Container = convertView.findViewById<View>(
                ResourceUtils.getViewId(
                    convertView.context,
                    "ad_h5_container"
                )
            ) as ViewGroup
            h5Desc = convertView.findViewById<View>(ResourceUtils.getViewId(convertView.context, "h5_desc")) as TextView
            h5OpenBtn = convertView.findViewById<View>(ResourceUtils.getViewId(convertView.context, "h5_open_btn")) as TextView
            dislikeBtn =
                convertView.findViewById<View>(ResourceUtils.getViewId(convertView.context, "ad_dislike")) as ImageView
        }
    }

    /**
     * Used only for the empty layout, which needs only the "tv" view; it does not extend
     * BaseAdHolder, so the shared ids are not required there.
     */
    internal class TipHolder constructor(convertView: View) {
        val tipText: TextView = convertView.findViewById<View>(
            ResourceUtils.getViewId(
                convertView.context,
                "tv"
            )
        ) as TextView
    }

    /**
     * Adds the frame that the SDK video view is placed into.
     */
    internal class VideoHolder(convertView: View) :
        BaseAdHolder(convertView) {
        val videoContainer: FrameLayout

        init {
            videoContainer = convertView.findViewById<View>(
                ResourceUtils.getViewId(
                    convertView.context,
                    "video_container"
                )
            ) as FrameLayout
        }
    }

    internal class SingleImageHolder(convertView: View) :
        BaseAdHolder(convertView) {
        val adImage: ImageView

        init {
            adImage =
                convertView.findViewById<View>(ResourceUtils.getViewId(convertView.context, "ad_image")) as ImageView
        }
    }

    /**
     * Adds three image slots that inflateGroupImageView fills by index 0, 1 and 2.
     */
    internal class ThreeImageHolder(convertView: View) :
        BaseAdHolder(convertView) {
        val leftImage: ImageView
        val midImage: ImageView
        val rightImage: ImageView

        init {
            leftImage =
                convertView.findViewById<View>(ResourceUtils.getViewId(convertView.context, "ad_image_left")) as ImageView
            midImage =
                convertView.findViewById<View>(ResourceUtils.getViewId(convertView.context, "ad_image_mid")) as ImageView
            rightImage =
                convertView.findViewById<View>(ResourceUtils.getViewId(convertView.context, "ad_image_right")) as ImageView
        }
    }
}
