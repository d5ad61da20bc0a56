/*
 * Shows a self-rendered ad through the ProxyAdView contract. create either reuses a cached AdInfo,
 * reporting exposure and cache use at once, or requests a fresh ad and keeps it when the listener
 * fires. loadAD then binds whichever ad is present into the host container. If none has arrived
 * yet, it renders the container and records whether the listener should bind later. Binding either
 * inflates a default layout into an empty container or reuses the views the host already placed
 * there, then fills the text and image and routes clicks on collected views to reporting and the
 * click callback.
 */
package selviria.ad.tuia

import ad.AdView

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import selviria.ad.adinfo.AdEventReporter
import selviria.ad.adinfo.AdInfo
import selviria.ad.adinfo.AdLoadListener
import selviria.ad.download.ResourceUtil
import selviria.ad.download.loadImage
import selviria.ad.proxy.ProxyAdView

class TuiaAdView : ProxyAdView() {

    /**
     * Set by onAdLoaded in create and null until then; loadAD uses it only when no cached ad
     * exists.
     */
    private var adInfo: AdInfo? = null
    /**
     * Result of getCachedAd; when non-null, create skips the request entirely and loadAD binds
     * this ad first.
     */
    private var cachedAd: AdInfo? = null
    private var contentView: View? = null
    // 广告加载完成前已调用 loadAD 时，加载完成后再渲染
    private var needsRenderOnLoad = false

    override fun create(posId: String, sspName: String, adStyle: Int): AdView {
        setSspName(sspName)
        setAdStyle(adStyle)
        setPosId(posId)
        isLoading = false
        // On a cache hit, create returns before super.create and requestAd, so no listener is
        // registered and adInfo stays null.
        cachedAd = getCachedAd() as AdInfo?
        if (cachedAd != null) {
            reportExposure()
            reportApplyCache()
            return this
        }
        super.create(posId, sspName, adStyle)

        // onAdLoaded stores the ad; it binds into the container only if loadAD ran earlier with
        // isAutoSkip true and found no ad.
        AdEventReporter.requestAd(posId, object : AdLoadListener {
            override fun onAdLoaded(ad: AdInfo) {
                adInfo = ad
                contentView = AdViewBuilder.createView(ad)
                renderedCallback.invoke()
                if (needsRenderOnLoad) {
                    // Clearing first makes bindViews see childCount 0, so it inflates the default
                    // layout instead of reusing what renderContainer put there.
                    container()?.removeAllViews()
                    adInfo?.let { ad1 -> container()?.let { ad1.bindViews(it) } }
                }
            }

            // Failure path: reports the code, logs the message, fires failedCallback, then stops
            // the ad.
            override fun onError(code: Int, msg: String) {
                onErrorCode(code)
                showError("TuiaSdkAd onFailedToReceiveAd $msg")
                failedCallback.invoke()
                stopAd()
            }
        })
        return this
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, isAutoSkip: Boolean) {
        super.loadAD(container, isAutoSkip)
        startAd(9)
        // Priority is cached ad, then loaded ad, then placeholder; for example, after a cache hit
        // adInfo is null and cachedAd is bound.
        if (cachedAd != null) {
            cachedAd?.bindViews(container)
        } else if (adInfo != null) {
            adInfo?.bindViews(container)
        } else {
            renderContainer(container)
            // With isAutoSkip false, a later onAdLoaded stores the ad but leaves the container
            // untouched.
            needsRenderOnLoad = isAutoSkip
        }
    }

    // 递归收集标记为可点击的子 View
    private fun collectClickViews(viewGroup: ViewGroup, clickViews: MutableList<View>) {
        // Depth-first walk; a tagged ViewGroup is added and its children are still searched, so a
        // parent and its child can both be collected. Only a tag equal to Boolean true qualifies.
        for (i in 0 until viewGroup.childCount) {
            val childAt = viewGroup.getChildAt(i)
            if (childAt is ViewGroup) {
                if (childAt.getTag(
                        ResourceUtil.getId(
                            viewGroup.context,
                            "ad_self_render_click"
                        )
                    ) == true
                ) {
                    clickViews.add(childAt)
                }
                collectClickViews(childAt, clickViews)
            } else {
                if (childAt.getTag(
                        ResourceUtil.getId(
                            viewGroup.context,
                            "ad_self_render_click"
                        )
                    ) == true
                ) {
                    clickViews.add(childAt)
                }
            }
        }
    }

    private fun AdInfo.bindViews(viewGroup: ViewGroup) {
        // An empty container gets the default layout; a non-empty one is treated as the host's own
        // layout and bound in place.
        if (viewGroup.childCount == 0) {
            (viewGroup).apply {
                removeAllViews()
                // attachToRoot is false so the inflated view gets the container's layout params
                // but is attached only once, by addView at the end.
                val selfView = LayoutInflater.from(context).inflate(
                    ResourceUtil.getLayout(viewGroup.context, "tuia_ad_default_self_render"),
                    viewGroup, false
                )
                val parent =
                    selfView.findViewById<ViewGroup>(
                        ResourceUtil.getId(
                            viewGroup.context,
                            "ad_self_render_parent"
                        )
                    )
                val ok =
                    selfView.findViewById<TextView>(
                        ResourceUtil.getId(
                            viewGroup.context,
                            "ad_self_ok"
                        )
                    )
                val no =
                    selfView.findViewById<TextView>(
                        ResourceUtil.getId(
                            viewGroup.context,
                            "ad_self_no"
                        )
                    )
                // Tagging ok makes the later collection treat it as an ad click, while no only
                // clears the container and fires closeCallback.
                ok.setTag(
                    ResourceUtil.getId(
                        viewGroup.context,
                        "ad_self_render_click"
                    ), true
                )
                no.setOnClickListener {
                    viewGroup.removeAllViews()
                    closeCallback.invoke()
                }
                viewGroup.getTag(
                    ResourceUtil.getId(
                        viewGroup.context,
                        "ad_self_render_click_views"
                    )
                )?.let {
                    (it as? List<*>)?.forEach { id ->
                        if (id is Int) {
                            findViewById<View>(id)?.setTag(
                                ResourceUtil.getId(
                                    viewGroup.context,
                                    "ad_self_render_click"
                                ), true
                            )
                        }
                    }
                }
                bindAdViews(parent)
                addView(selfView)
            }
        } else {
            (viewGroup).apply {
                // The host may store a List of view IDs under this tag; each Int that resolves to
                // a view is marked clickable, and other entries are skipped.
                getTag(
                    ResourceUtil.getId(
                        viewGroup.context,
                        "ad_self_render_click_views"
                    )
                )?.let {
                    (it as? List<*>)?.forEach { id ->
                        if (id is Int) {
                            findViewById<View>(id)?.setTag(
                                ResourceUtil.getId(
                                    viewGroup.context,
                                    "ad_self_render_click"
                                ), true
                            )
                        }
                    }
                }
                // The container itself is the root here, so the host's views are searched
                // directly.
                bindAdViews(this)
            }
        }
    }

    private fun AdInfo.bindAdViews(viewGroup: ViewGroup) {
        // The tag must equal the Int 1; any other value or a missing parent leaves the view where
        // it is.
        if ((viewGroup.parent as? View)?.getTag(
                ResourceUtil.getId(
                    viewGroup.context,
                    "ad_self_render_parent"
                )
            ) == 1
        ) {
            if (viewGroup.parent is ViewGroup) {
                val parent = viewGroup.parent as ViewGroup
                val layoutParam = parent.layoutParams
                // Taking the parent's id keeps lookups by that id working after the parent is
                // removed.
                viewGroup.id = parent.id
                // A view that still has a parent cannot be added elsewhere, so it is detached
                // before the grandparent re-adds it.
                parent.removeView(viewGroup)
                val grandParent = parent.parent
                if (grandParent is ViewGroup) {
                    // Reinserting at the same index keeps sibling order; for example, children [A,
                    // parent, B] become [A, viewGroup, B].
                    val indexOfChild = grandParent.indexOfChild(parent)
                    grandParent.removeView(parent)
                    // 不能用 addView(viewGroup)，用这种方法添加可以保留 布局大小
                    grandParent.addView(viewGroup, indexOfChild, layoutParam)
                }
            }
        }

        // Title, description, button and first image become click views whenever the layout has
        // them; views tagged clickable are appended later.
        val clickViews = mutableListOf<View>()

        val selfIcon = viewGroup.findViewById<ImageView>(
            ResourceUtil.getId(
                viewGroup.context,
                "ad_self_render_icon"
            )
        )
        val selfTitle = viewGroup.findViewById<TextView>(
            ResourceUtil.getId(
                viewGroup.context,
                "ad_self_render_title"
            )
        )
        if (selfTitle != null) {
            clickViews.add(selfTitle)
        }
        val selfDesc = viewGroup.findViewById<TextView>(
            ResourceUtil.getId(
                viewGroup.context,
                "ad_self_render_desc"
            )
        )
        if (selfDesc != null) {
            clickViews.add(selfDesc)
        }
        val selfMedia = viewGroup.findViewById<FrameLayout>(
            ResourceUtil.getId(
                viewGroup.context,
                "ad_self_render_media"
            )
        )
        val selfMediaCount = viewGroup.findViewById<TextView>(
            ResourceUtil.getId(
                viewGroup.context,
                "ad_self_render_media_count"
            )
        )
        val selfButton = viewGroup.findViewById<TextView>(
            ResourceUtil.getId(
                viewGroup.context,
                "ad_self_render_button"
            )
        )
        if (selfButton != null) {
            clickViews.add(selfButton)
        }
        val selfClose = viewGroup.findViewById<TextView>(
            ResourceUtil.getId(
                viewGroup.context,
                "ad_self_render_close"
            )
        )
        // A close view tagged clickable acts as part of the ad and reports a click; otherwise it
        // fires closeCallback and then clears the container.
        if (selfClose.getTag(
                ResourceUtil.getId(
                    viewGroup.context,
                    "ad_self_render_click"
                )
            ) == true
        ) {
            clickViews.add(selfClose)
        } else {
            selfClose.setOnClickListener {
                closeCallback.invoke()
                viewGroup.removeAllViews()
            }
        }
        val selfLogo = viewGroup.findViewById<ImageView>(
            ResourceUtil.getId(
                viewGroup.context,
                "ad_self_render_logo"
            )
        )
        if (selfLogo != null) {
            // The logo view always shows this bundled drawable on a transparent background,
            // whatever the ad holds.
            selfLogo.setImageResource(
                ResourceUtil.getDrawable(
                    selfLogo.context,
                    "fox_ad_icon"
                )
            )
            selfLogo.setBackgroundColor(Color.TRANSPARENT)
        }
        val selfImage1 = viewGroup.findViewById<ImageView>(
            ResourceUtil.getId(
                viewGroup.context,
                "ad_self_render_image1"
            )
        )
        if (selfImage1 != null) {
            clickViews.add(selfImage1)
        }

        // Runs after the fixed views are added, so a view that is also tagged appears twice; it
        // simply gets its listener set twice.
        collectClickViews(viewGroup, clickViews)

        if (selfImage1 != null) {
            selfImage1.loadImage(imageUrl)
        }
        if (selfTitle != null) {
            selfTitle.text = title
        }
        if (selfDesc != null) {
            selfDesc.text = desc
        }
        if (selfButton != null) {
            // The button label is a fixed string and is not taken from the ad.
            selfButton.text = "查看详情"
        }

        // showCallback fires once the content is filled, before click listeners are attached.
        showCallback.invoke()

        clickViews.forEach {
            // Every collected view reports a click, then a close, and then invokes clickCallback,
            // in that order.
            it.setOnClickListener {
                reportClick()
                reportClose()
                clickCallback.invoke()
            }
        }
    }
}
