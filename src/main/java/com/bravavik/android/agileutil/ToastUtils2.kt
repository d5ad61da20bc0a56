/*
 * Shows a centered Toast built from the custom layout toast_small_publish_success, writing the
 * text into its toast_text view; the two methods differ only in duration. Null or empty text shows
 * nothing. Any exception while building or showing the toast is printed and swallowed rather than
 * thrown.
 */
package com.bravavik.android.agileutil

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.jalvono.frame.utils.R

object ToastUtils2 {
    /**
     * 长时显示Toast
     * @param context  上下文
     * @param tvStr   显示内容
     */
    fun showLong(context: Context, tvStr: String?) {
        if (TextUtils.isEmpty(tvStr)) return
        try {
            //创建toast
            //加载自定义的布局
            val toast = Toast(context)
            // Inflated with a null root, so layout_ attributes on the layout's root element get no
            // parent to apply to.
            val view = LayoutInflater.from(context).inflate(R.layout.toast_small_publish_success, null)
            // If toast_text is missing or is not a TextView, this cast throws, and the catch below
            // swallows it.
            val toastText = view.findViewById<View>(R.id.toast_text) as TextView
            toastText.text = tvStr
            //使用自定义的view:
            toast.view = view
            //设置toast居中显示
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.duration = Toast.LENGTH_LONG
            toast.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 短时显示Toast
     * @param context  上下文
     * @param tvStr   显示内容
     */
    fun showShort(context: Context, tvStr: String?) {
        if (TextUtils.isEmpty(tvStr)) return
        try {
            //创建toast
            //加载自定义的布局
            val toast = Toast(context)
            val view = LayoutInflater.from(context).inflate(R.layout.toast_small_publish_success, null)
            val toastText = view.findViewById<View>(R.id.toast_text) as TextView
            toastText.text = tvStr
            //使用自定义的view:
            toast.view = view
            //设置toast居中显示
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.duration = Toast.LENGTH_SHORT
            toast.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
