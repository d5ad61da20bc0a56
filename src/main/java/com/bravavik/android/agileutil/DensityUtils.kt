/*
 * Converts between px and dp using the system display density, and reads the screen size in pixels
 * from the application's display metrics.
 */
package com.bravavik.android.agileutil

import android.content.Context
import android.content.res.Resources

object DensityUtils {
    /**
     * px转为dp
     */
    fun pxToDp(px: Float): Float {
        // Uses Resources.getSystem(), so no Context is needed for the conversion.
        return px / Resources.getSystem().displayMetrics.density
    }

    fun pxToDpInt(px: Float): Int {
        // Adding 0.5 before truncating rounds non-negative results to the nearest integer: 3.6
        // becomes 4 and 3.4 becomes 3.
        return (pxToDp(px) + 0.5f).toInt()
    }


    /**
     * 获取ScreenWidth
     */
    fun getScreenWidth(context: Context): Int {
        return context.applicationContext.resources.displayMetrics.widthPixels
    }

    /**
     * 获取ScreenHeight
     */
    fun getScreenHeight(context: Context): Int {
        return context.applicationContext.resources.displayMetrics.heightPixels
    }

    /**
     * dp转为px
     */
    fun dpToPx(dp: Float): Float {
        return dp * Resources.getSystem().displayMetrics.density
    }

    fun dpToPxInt(dp: Float): Int {
        return (dpToPx(dp) + 0.5f).toInt()
    }
}
