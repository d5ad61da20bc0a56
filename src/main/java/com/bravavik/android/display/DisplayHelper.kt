/*
 * Detects a screen notch, measures its height and the navigation bar, and uses the bar height to
 * lift a banner container. Each check tries one source: the platform DisplayCutout on API 28 and
 * later, reflected vendor classes, a system feature flag, or system properties read by reflection.
 * Every failure becomes false or 0. Several paths read the current Activity from
 * BaseActivity.context and its window insets, so hasNotch and getNotchHeight are correct only once
 * that Activity's window is attached.
 */
package com.bravavik.android.display

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.DisplayCutout
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import com.cyronia.common.BaseActivity
import com.cyronia.common.BaseApplication
import com.cyronia.common.util.ScreenUtils
import java.lang.reflect.InvocationTargetException

/**
 * description : 刘海屏工具类
 */
object DisplayHelper {
    /**
     * 判断手机是否是刘海屏
     * 此方法需要在UI初始化完成后调用，否则获取不到正确的值
     *
     * @return true：是刘海屏 false：不是刘海屏
     */
    fun hasNotch(): Boolean {
        // The checks short-circuit left to right, so a true vendor check returns before the cutout
        // query and the MIUI property read run.
        if (hasHuaweiNotch() || hasOppoNotch() || hasFtNotch() || hasDisplayCutout() || hasMiuiNotch()) {
            return true
        }
        return false
    }

    /**
     * 返回刘海屏高度
     * 此方法需要在UI初始化完成后调用，否则可能获取不到正确的值
     *
     * @return 刘海屏高度
     */
    fun getNotchHeight(): Int {
        // The cutout's top inset wins whenever it is positive. The vendor branches run only when
        // it is 0, which includes devices below API 28 and windows not yet attached.
        val cutoutHeight = getNotchHeightFromCutout()
        if (cutoutHeight > 0) {
            return cutoutHeight
        }
        if (hasMiuiNotch()) {
            return getNotchHeightFromResources()
        }
        if (hasHuaweiNotch()) {
            return getHuaweiNotchSize()
        }
        if (hasOppoNotch()) {
            return getOppoNotchHeight()
        }
        if (hasFtNotch()) {
            return getFallbackNotchHeight()
        }
        return 0
    }

    /**
     * 获取导航栏高度
     *
     * @return 单位像素
     */
    fun getNavigationBarHeight(): Int {
        var result = 0
        // BaseActivity.context may be null when no Activity is current. The result then stays 0,
        // as it does when no navigation bar is detected or getIdentifier finds no such dimen and
        // returns 0.
        val activity = BaseActivity.context
        if (activity != null) {
            if (hasNavigationBar(activity)) {
                val resourceId = activity.resources.getIdentifier(
                    "navigation_bar_height",
                    "dimen",
                    "android"
                )
                if (resourceId > 0) {
                    result = activity.resources.getDimensionPixelSize(resourceId)
                }
            }
        }
        return result
    }

    /**
     * Lifts a bottom banner container above the navigation bar, [margin] pixels clear of it.
     */
    fun setupBannerContainer(container: FrameLayout, margin: Int) {
        // Containers whose layout params are null or are not margin params are left unchanged.
        val params = container.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        // For example, a 126 px navigation bar and a margin of 20 give a bottom margin of 146 px.
        // With no navigation bar, the margin alone is used.
        params.bottomMargin = getNavigationBarHeight() + margin
        container.layoutParams = params
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // 华为刘海屏
    /////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 华为刘海屏是否存在
     *
     * @return true：是刘海屏 false：不是刘海屏
     */
    private fun hasHuaweiNotch(): Boolean {
        return try {
            // The class is looked up through the application's class loader. If the class or its
            // method is missing, or any step yields null, the cast to Boolean throws and the catch
            // returns false.
            val clazz =
                BaseApplication.instance?.classLoader
                    ?.loadClass("com.huawei.android.util.HwNotchSizeUtil")
            val hasNotchInScreen = clazz?.getMethod("hasNotchInScreen")
            hasNotchInScreen?.invoke(clazz) as Boolean
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * 得到华为刘海屏高度
     * getNotchSize返回 int[0]:刘海屏宽度, int[1]:刘海屏高度
     *
     * @return 刘海屏高度
     */
    private fun getHuaweiNotchSize(): Int {
        try {
            // This loads the class through the current Activity's class loader, so a null Activity
            // makes the cast below throw and the method return 0.
            val clazz =
                BaseActivity.context?.classLoader
                    ?.loadClass("com.huawei.android.util.HwNotchSizeUtil")
            val get = clazz?.getMethod("getNotchSize")
            val ret = get?.invoke(clazz) as IntArray
            // Only a two-element result is accepted, and index 1 is read as the height.
            if (ret.size == 2) {
                return ret[1]
            }
        } catch (e: Exception) {
        }
        return 0
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // Oppo刘海屏
    /////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Oppo刘海屏是否存在
     *
     * @return true：是刘海屏 false：不是刘海屏
     */
    private fun hasOppoNotch(): Boolean {
        return BaseApplication.instance?.packageManager?.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
            ?: false
    }

    /**
     * 得到Oppo刘海屏高度
     *
     * @return 刘海屏高度
     */
    private fun getOppoNotchHeight(): Int {
        return 80
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // FT刘海屏
    /////////////////////////////////////////////////////////////////////////////////////////

    /**
     * FT刘海屏是否存在
     *
     * @return true：是刘海屏 false：不是刘海屏
     */
    fun hasFtNotch(): Boolean {
        return try {
            val tempClass =
                BaseApplication.instance?.classLoader?.loadClass("android.util.FtFeature")
            // Int::class.javaPrimitiveType selects the overload that takes a primitive int,
            // matching the flag passed below.
            val method = tempClass?.getMethod("isFeatureSupport", Int::class.javaPrimitiveType)
            method?.invoke(tempClass, 0x00000020) as Boolean
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * 得到FT刘海屏高度，基本不存在FT刘海屏。
     * [hasFtNotch] 来判断
     *
     * @return 刘海屏高度
     */
    private fun getFallbackNotchHeight(): Int {
        // Returns 32 dp converted by ScreenUtils.dp2px and truncated to an Int. It is a fixed
        // value, reached only from getNotchHeight when hasFtNotch is true.
        return ScreenUtils.dp2px(32f).toInt()
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // 小米刘海屏
    /////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 判断小米手机刘海屏是否存在
     *
     * @return true：是刘海屏 false：不是刘海屏
     */
    private fun hasMiuiNotch(): Boolean {
        return try {
            // getSystemPropertyInt yields 0 unless isXiaomi holds, so only a property value of
            // exactly 1 counts. Exceptions it does not catch itself, such as a failed cast, end
            // here as false.
            getSystemPropertyInt("ro.miui.notch", BaseActivity.context) == 1
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * 小米手机刘海屏高度，当hasMiuiNotch返回true时才会调用
     *
     * @return 刘海屏高度
     */
    private fun getNotchHeightFromResources(): Int {
        var result = 0
        val application = BaseApplication.instance
        if (application != null) {
            // Tries the platform's notch_height dimension first. When that name is unknown, the
            // status bar height from the current Activity's resources stands in for it.
            val resourceId = application.resources.getIdentifier(
                "notch_height",
                "dimen",
                "android"
            )
            if (resourceId > 0) {
                result = application.resources.getDimensionPixelSize(resourceId)
            } else {
                val activity = BaseActivity.context
                if (activity != null) {
                    val temp = activity.resources.getIdentifier(
                        "status_bar_height",
                        "dimen",
                        "android"
                    )
                    if (temp > 0) {
                        result = activity.resources.getDimensionPixelSize(temp);
                    }
                }
            }
        }
        return result
    }

    /**
     * 小米设备上读取整型系统属性
     *
     * @param key 属性名
     * @param context 用于获取ClassLoader的Activity
     * @return 属性值，非小米设备或读取失败时为0
     */
    private fun getSystemPropertyInt(key: String, context: Activity?): Int {
        var result = 0
        if (isXiaomi()) {
            try {
                val clazz = context?.classLoader?.loadClass("android.os.SystemProperties")
                val get = clazz?.getMethod(
                    "getInt",
                    String::class.java,
                    Int::class.javaPrimitiveType
                )
                // getInt is given 0 as its default, so an unset key also returns 0. A null
                // Activity leaves the method null, and the cast then throws an exception outside
                // the list caught below.
                result = get?.invoke(clazz, key, 0) as Int
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            }
        }
        return result
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    // Android P DisplayCutout
    /////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Android P DisplayCutout
     *
     * @return DisplayCutout
     */
    private fun getDisplayCutout(): DisplayCutout? {
        val activity: Activity? = BaseActivity.context
        val decorView: View? = activity?.window?.decorView
        // rootWindowInsets is null until the decor view is attached to a window, and displayCutout
        // is null when the display has no cutout, so both cases read as no notch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return decorView?.rootWindowInsets?.displayCutout
        }
        return null
    }

    /**
     * Android P DisplayCutout是否存在
     *
     * @return true：是刘海屏 false：不是刘海屏
     */
    private fun hasDisplayCutout(): Boolean {
        return getDisplayCutout() != null
    }

    /**
     * 得到Android P DisplayCutout高度
     *
     * @return 刘海屏高度
     */
    private fun getNotchHeightFromCutout(): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val displayCutout = getDisplayCutout()
            // Only the top inset is used, so a cutout on another edge gives 0 here.
            return displayCutout?.safeInsetTop ?: 0
        } else {
            return 0
        }
    }

    private fun isXiaomi(): Boolean {
        return "Xiaomi" == Build.MANUFACTURER
    }

    /**
     * 读取系统属性qemu.hw.mainkeys
     */
    private fun getQemuMainKeysProperty(): String? {
        var goldfish: String? = null
        // Before KitKat, or when the reflective call fails, the result stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                val c = Class.forName("android.os.SystemProperties");
                val get = c.getDeclaredMethod("get", String::class.java)
                get.isAccessible = true;
                goldfish = get.invoke(null, "qemu.hw.mainkeys") as String;
            } catch (e: Throwable) {
            }
        }
        return goldfish;
    }

    /**
     * 判断是否存在虚拟导航栏
     *
     * @param context 上下文
     * @return true：有导航栏 false：没有导航栏
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    fun hasNavigationBar(context: Context): Boolean {
        val resources = context.resources

        // 通过判断设备是否有返回键、菜单键(不是虚拟键,是手机屏幕外的按键)来确定是否有navigation bar
        val exit = resources.getIdentifier("config_showNavigationBar", "bool", "android")
        // A resource id of 0 means the platform has no config_showNavigationBar, and the code
        // falls back to the menu-key test.
        if (exit != 0) {
            val hasNavBar = resources.getBoolean(exit)
            val goldfish = getQemuMainKeysProperty()
            // The property overrides the resource: "1" forces no navigation bar, "0" forces one,
            // and any other value or null keeps the resource's boolean.
            if ("1" == (goldfish)) {
                return false
            } else if ("0" == (goldfish)) {
                return true
            }
            return hasNavBar
        } else { // fallback
            // Without the resource, a device with no permanent menu key is taken to show an
            // on-screen navigation bar.
            return !ViewConfiguration.get(context).hasPermanentMenuKey()
        }
    }
}
