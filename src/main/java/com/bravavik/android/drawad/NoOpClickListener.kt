/*
 * Shared View.OnClickListener singleton whose onClick does nothing.
 */
package com.bravavik.android.drawad

import android.view.View

/**
 * 空的点击事件
 */
object NoOpClickListener : View.OnClickListener {
    override fun onClick(v: View?) {

    }
}
