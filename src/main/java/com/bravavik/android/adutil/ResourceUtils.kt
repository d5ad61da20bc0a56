package com.bravavik.android.adutil

import android.content.Context

/**
 * The ad layer's resources looked up by name in the app's package (0 when there is none).
 */
object ResourceUtils {
    fun getStyleId(context: Context, name: String) = getId(context, name, "style")

    fun getLayoutId(context: Context, name: String) = getId(context, name, "layout")

    fun getViewId(context: Context, name: String) = getId(context, name, "id")

    fun getIdRes(context: Context, name: String) = getViewId(context, name)

    private fun getId(context: Context, name: String, type: String) =
        context.resources.getIdentifier(name, type, context.packageName)
}
