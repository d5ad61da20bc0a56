/*
 * Fetches a reward video's file through Glide as soon as it is constructed, and reports the result
 * to the instance's RewardVideoListener. It starts ZKRewardVideoActivity with the ad slot
 * serialized as JSON. A VideoAdListener is held in the companion and shared by all instances, and
 * both the companion setter and registerVideoAdListener overwrite it.
 */
package selviria.ad.promo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bravavik.android.listener.RewardVideoListener
import com.bravavik.android.OOoou324OOoou6efu324.VideoAdListener

import java.io.File

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import selviria.ad.repository.AdConfigManager
import selviria.ad.zhike.ZKAdSlot
import selviria.ad.zhike.ZKRewardVideoActivity

class RewardVideoLoader {

    companion object {
        /**
         * Shared by every instance, so the last registration wins.
         */
        private var globalListener: VideoAdListener? = null

        fun setVideoAdListener(listener: VideoAdListener?) {
            globalListener = listener
        }

        fun getVideoAdListener() = globalListener
    }

    // 是否预缓存完成
    private var videoCached = false

    var listener: RewardVideoListener? = null
        private set

    val adSlot: ZKAdSlot
    private val context: Context

    constructor(context: Context, adSlot: ZKAdSlot) {
        this.context = context
        this.adSlot = adSlot
        // Preloading starts here, so a listener registered after construction may miss the cached
        // or error callback.
        preloadVideo()
    }

    /**
     * The asFile request stores the download in Glide's cache, and the future returned by submit
     * is not awaited. Returning false from each callback lets Glide carry on with its normal
     * result delivery.
     */
    fun preloadVideo() {
        GlobalScope.launch {
            Glide.with(context)
                    .asFile()
                    .addListener(object : RequestListener<File> {
                        override fun onResourceReady(resource: File?, model: Any?, target: Target<File>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                            setCacheStatus(0)
                            if (!videoCached) {
                                listener?.onRewardVideoCached()
                                videoCached = true
                            }
                            return false
                        }

                        // Every failure reports 404 again, and the cached flag is left unchanged.
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<File>?, isFirstResource: Boolean): Boolean {
                            setCacheStatus(404)
                            listener?.onError(404, "cacheVideo onLoadFailed")
                            return false
                        }

                    })
                    .load(adSlot.main_video_1)
                    .submit()
        }
    }

    fun registerVideoAdListener(listener: VideoAdListener) {
        globalListener = listener
    }

    fun registerListener(listener: RewardVideoListener?) {
        this.listener = listener
    }

    /**
     * A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity. The ad slot is
     * passed under the "adSlot" key as a Gson JSON string.
     */
    fun startRewardVideo(context: Context) {
        val intent = Intent(context, ZKRewardVideoActivity::class.java)
        if (context !is Activity) {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        val bundle = Bundle()
        bundle.putString("adSlot", AdConfigManager.gson.toJson(adSlot))
        intent.putExtras(bundle)
        context.startActivity(intent)
    }

    fun setCacheStatus(i: Int) {
    }
}
