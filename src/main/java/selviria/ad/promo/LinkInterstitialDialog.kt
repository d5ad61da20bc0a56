/*
 * Shows a non-cancelable dialog with one promotional image, sized to fit the screen width, and
 * reveals its close icon only after a per-second countdown. The init block inflates the layout,
 * sizes and loads the image, and starts the countdown coroutine. Image clicks, showing and
 * dismissing are all reported through Callback. The public listener setters are overridden to do
 * nothing, so only the callbacks installed here reach the base Dialog.
 */
package selviria.ad.promo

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
import com.bravavik.android.adutil.ResourceUtils

import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import selviria.ad.core.loadImage
import selviria.ad.data.LinkAdEntity

class LinkInterstitialDialog(context: Context, data: LinkAdEntity, private val callback: Callback) :
        Dialog(context, ResourceUtils.getStyleId(context, "link_insert_dialog")) {

    interface Callback {
        fun onDismissed()
        fun onShown(root: ViewGroup)
        fun onClick(view: View)
    }

    /**
     * Any outside listener is dropped, so Callback.onShown is the only show notification.
     */
    override fun setOnShowListener(listener: DialogInterface.OnShowListener?) {
        // prevent external listener setting
    }

    /**
     * Any outside listener is dropped, so Callback.onDismissed is the only dismiss notification.
     */
    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        // prevent external listener setting
    }

    override fun onBackPressed() {
        // disable back press
    }

    init {
        setCancelable(false)
        val view = LayoutInflater.from(context).inflate(ResourceUtils.getLayoutId(context, "link_interstilial_ad"), null)
        val root = view as ViewGroup
        setContentView(root)
        // click close icon listener
        val dismissImg = root.findViewById<View>(ResourceUtils.getViewId(context, "ad_dislike_icon_img"))
        dismissImg.setOnClickListener {
            this@LinkInterstitialDialog.dismiss()
        }
        // main img
        val mainImg = root.findViewById<ImageView>(ResourceUtils.getViewId(context, "ad_large_img"))
        loadImage(mainImg, data.main_img.url)
        val imageWidth: Float
        val imageHeight: Float
        // With a width of 1080 px and a 20 dp margin of 60 px, the cap is 1020. A 1200x600 image
        // becomes 1020 wide and 1020/1200*600 = 510 high. A 500x800 image stays 500x800.
        if (data.main_img.w != null && data.main_img.h != null) {
            imageWidth = if (data.main_img.w!!.toFloat() < ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(20f)) {
                data.main_img.w!!.toFloat()
            } else {
                ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(20f)
            }
            imageHeight = imageWidth / data.main_img.w!! * data.main_img.h!!
        } else {
            // Without both dimensions, the image gets a square of the capped width.
            imageHeight = ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(20f)
            imageWidth = imageHeight
        }
        // A view that has no layout params yet gets FrameLayout params, so the computed size still
        // applies.
        if (mainImg.layoutParams == null) {
            mainImg.layoutParams = FrameLayout.LayoutParams(imageWidth.roundToInt(), imageHeight.roundToInt())
        } else {
            mainImg.layoutParams.width = imageWidth.roundToInt()
            mainImg.layoutParams.height = imageHeight.roundToInt()
        }

        mainImg.setOnClickListener { callback.onClick(it) }
        // A null count_time becomes 0, so the close icon is shown right away.
        val countTime = data.count_time ?: 0

        // show close icon after countTime countdown.
        val dislikeCount = findViewById<TextView>(ResourceUtils.getViewId(context, "ad_dislike_count"))
        // With countTime 3, the label shows 3, 2 and 1 for one second each while the close icon is
        // hidden, then the label hides and the icon appears. A negative value gives an empty
        // range, so no visibility is changed.
        GlobalScope.launch(Dispatchers.Main) {
            for (time in countTime downTo 0) {
                if (time <= 0) {
                    dislikeCount.visibility = View.GONE
                    dismissImg.visibility = View.VISIBLE
                } else {
                    dislikeCount.visibility = View.VISIBLE
                    dislikeCount.text = "$time"
                    dismissImg.visibility = View.GONE
                    delay(1000)
                }
            }
        }

        // Goes through super because this class's own override discards listeners.
        super.setOnDismissListener {
            callback.onDismissed()
        }

        super.setOnShowListener {
            callback.onShown(root)
        }
    }
}
