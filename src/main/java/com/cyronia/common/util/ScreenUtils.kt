package com.cyronia.common.util

import com.bravavik.android.agileutil.DensityUtils
import com.cyronia.common.BaseApplication

/**
 * Screen measures, through DensityUtils.
 */
object ScreenUtils {
    @JvmStatic
    fun getScreenWidth(): Int = DensityUtils.getScreenWidth(BaseApplication.app)

    @JvmStatic
    fun getScreenHeight(): Int = DensityUtils.getScreenHeight(BaseApplication.app)

    @JvmStatic
    fun dpToPx(dp: Float): Float = DensityUtils.dpToPx(dp)

    /**
     * [dp] density-independent pixels, in pixels.
     */
    @JvmStatic
    fun toDip(dp: Float): Float = DensityUtils.dpToPx(dp)

    @JvmStatic
    fun dp2px(dp: Float): Float = DensityUtils.dpToPx(dp)
}
