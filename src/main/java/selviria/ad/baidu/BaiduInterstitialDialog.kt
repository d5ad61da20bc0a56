/*
 * Shows one Baidu NativeResponse as a non-cancelable dialog and reports its events to a
 * DialogCallback. The constructor inflates a layout found by resource name and fills its images
 * and texts from the response. It sizes the main image to the screen width and registers the root
 * view with the SDK, which then reports clicks and exposures through the callback. The dialog's
 * own dismiss listener calls onDismissed, and the overrides below ignore listeners set from
 * outside.
 */
package selviria.ad.baidu

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.cyronia.common.util.ScreenUtils
import com.baidu.mobads.sdk.api.NativeResponse
import com.bravavik.android.adutil.Logger
import com.bravavik.android.adutil.ResourceUtils
import selviria.ad.core.loadImage
import kotlin.math.roundToInt

class BaiduInterstitialDialog(
    context: Context,
    data: NativeResponse,
    private val callback: DialogCallback
) : Dialog(
    context,
    ResourceUtils.getStyleId(context, "link_insert_dialog")
) {


    init {
        setCancelable(false)
        val rootView: ViewGroup =
            LayoutInflater.from(context)
                .inflate(ResourceUtils.getLayoutId(context, "link_baidu_ad"), null) as ViewGroup
        setContentView(rootView)
        val dislikeTv = rootView.findViewById<View>(
            ResourceUtils.getIdRes(
                context,
                "baidu_dislike_icon_img"
            )
        )
        // Tapping the dislike icon is one way to close the dialog, because back presses are
        // ignored; dismiss() then reaches callback.onDismissed through the listener set at the end
        // of init.
        dislikeTv.setOnClickListener { dismiss() }
        val largeImage =
            rootView.findViewById<ImageView>(ResourceUtils.getIdRes(context, "baidu_large_img"))
        loadImage(imageView = largeImage, imageUrl = data.imageUrl)
        val adLogo =
            rootView.findViewById<ImageView>(ResourceUtils.getIdRes(context, "baidu_ad_logo"))
        loadImage(imageView = adLogo, imageUrl = data.adLogoUrl)
        val logo =
            rootView.findViewById<ImageView>(ResourceUtils.getIdRes(context, "baidu_logo"))
        loadImage(imageView = logo, imageUrl = data.baiduLogoUrl)
        val title = rootView.findViewById<TextView>(ResourceUtils.getIdRes(context, "baidu_title"))
        val desc = rootView.findViewById<TextView>(ResourceUtils.getIdRes(context, "baidu_desc"))
        title.text = data.title
        desc.text = data.desc
        Logger.withTag("BaiduInterstitialDialog").debug("title = ${data.title}")
        Logger.withTag("BaiduInterstitialDialog").debug("desc = ${data.desc}")
        // The image width is the screen width less 20dp, a 10dp margin on each side.
        val realWidth = ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(20f)
        // The height keeps the picture's aspect ratio. For example, a width of 1060px and a
        // 1280x720 picture give 1060 / 1280 * 720 = 596.25, which rounds to 596. If either size is
        // 0 or negative, the image becomes a square of realWidth.
        val realHeight =
            if (data.mainPicWidth > 0 && data.mainPicHeight > 0)
                (realWidth / data.mainPicWidth * data.mainPicHeight)
            else ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(20f)

        // New FrameLayout params are made only when the view has none; otherwise the existing
        // params are changed in place so their type stays the same.
        if (largeImage.layoutParams == null)
            largeImage.layoutParams = FrameLayout.LayoutParams(
                realWidth.roundToInt(),
                realHeight.roundToInt()
            )
        else {
            largeImage.layoutParams.width = realWidth.roundToInt()
            largeImage.layoutParams.height = realHeight.roundToInt()
        }
        bindLogoClick(logo, data)
        // The whole root view is registered as the clickable area. The SDK's click and exposure
        // callbacks are the only place onClick and onExposed are called.
        data.registerViewForInteraction(
            rootView,
            mutableListOf(),
            arrayListOf(rootView),
            object : NativeResponse.AdInteractionListener {

                override fun onAdClick() {
                    callback.onClick(largeImage)
                }

                override fun onADExposureFailed(p0: Int) {
                }

                override fun onAdUnionClick() {
                }

                override fun onADStatusChanged() {
                }

                override fun onADExposed() {
                    callback.onExposed(rootView)
                }
            }
        )
        // This calls super because the override of setOnDismissListener in this class discards its
        // argument.
        super.setOnDismissListener {
            callback.onDismissed()
        }
    }

    fun bindLogoClick(logo: View, data: NativeResponse) {
        logo.setOnClickListener {
            data.unionLogoClick()
        }
    }

    /**
     * Back presses do nothing, so together with setCancelable(false) the dialog closes only
     * through dismiss().
     */
    override fun onBackPressed() {}

    /**
     * Show and dismiss listeners from callers are dropped, so DialogCallback is the only way to be
     * notified.
     */
    override fun setOnShowListener(listener: DialogInterface.OnShowListener?) {}
    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {}

    interface DialogCallback {
        fun onDismissed()
        fun onExposed(container: ViewGroup)
        fun onClick(container: View)
    }
}
