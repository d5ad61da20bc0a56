/*
 * Controls an activity's status and navigation bars: it hides them for immersive full screen, lets
 * content draw under a transparent status bar, colors the status bar and switches its icons
 * between dark and light. Dark-icon requests go through setMiuiStatusBarDarkMode, then
 * setMeizuStatusBarDarkIcon, then setLightStatusBarM, stopping at the first that reports success,
 * and the result is recorded in statusBarMode. From KITKAT up to LOLLIPOP, the bar color is drawn
 * by a view added to the decor view and tagged with an id so later calls reuse it.
 * restoreSystemUiVisibility puts back only what saveAndSetSystemUiVisibility saved and otherwise
 * falls back to resetStatusBarStyle. All state lives in this singleton and is shared by every
 * activity passed in.
 */
package com.bravavik.android.immersive

import android.annotation.TargetApi
import android.app.Activity
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import com.bravavik.android.display.DisplayHelper
import com.cyronia.libSettings.R
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * The init block runs once, on first access, so isMiuiV6 is set before any method reads it.
 */
object ImmersiveUtil {
    /**
     * Id given to the view from createFakeStatusBarView, so setStatusBarColor can find and recolor
     * it instead of adding another.
     */
    private val fakeStatusBarViewId = R.id.immersiveutil_fake_status_bar_view

    /**
     * Sticky immersive mode: content is laid out under both bars and both bars are hidden.
     */
    val immersiveUiFlags =
        (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_FULLSCREEN)

    /**
     * Layout flags only, so content extends under the status bar while the bars stay visible;
     * setTranslucentStatusBar ORs these in.
     */
    val layoutUiFlags =
        (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)

    /**
     * Flags captured by the last saveAndSetSystemUiVisibility call; the boolean below tells a
     * saved 0 apart from no save at all.
     */
    private var savedSystemUiVisibility = 0
    private var hasSavedSystemUiVisibility = false
    /**
     * Stays 0 until setStatusBarDarkMode succeeds, then becomes 2 for dark icons or 1 for light
     * icons; defaultStatusBarMode reads it.
     */
    private var statusBarMode = 0

    private const val defaultMode = 112

    private var isMiuiV6 = false

    val statusBarHeight: Int
        get() {
            // 获取status_bar_height资源的ID
            val resources = Resources.getSystem()
            // Looks up the platform dimen by name in the system resources, not the activity's; if
            // the name is not found, getIdentifier returns 0 and getDimensionPixelSize throws
            // Resources.NotFoundException.
            return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"))
        }

    fun clearSystemUiFlags(activity: Activity) {
        // Clears exactly the six bits that immersiveUiFlags sets and leaves other bits, such as
        // the light-status-bar bit, as they were; saved state is not touched.
        activity.window.decorView.systemUiVisibility = activity.window.decorView.systemUiVisibility and
                View.SYSTEM_UI_FLAG_FULLSCREEN.inv() and
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION.inv() and
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION.inv() and
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.inv() and
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE.inv() and
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY.inv()
    }

    fun applyImmersiveMode(activity: Activity) {
        // When hasFtNotch() is true nothing is saved or changed, so a later restore uses whatever
        // an earlier save left, or else resets the style.
        if (!DisplayHelper.hasFtNotch()) {
            // Replaces the whole value, so bits not in immersiveUiFlags, such as the
            // light-status-bar bit, are dropped until a restore.
            saveAndSetSystemUiVisibility(activity, immersiveUiFlags)
        }
    }

    fun restoreSystemUiVisibility(activity: Activity) {
        // The style is reset only when no visibility has been saved; a saved value of 0 is
        // restored like any other.
        if (hasSavedSystemUiVisibility) {
            // The saved flag stays set after this, so a second restore applies the same saved
            // value again.
            activity.window.decorView.systemUiVisibility = savedSystemUiVisibility
        } else {
            resetStatusBarStyle(activity)
        }
    }

    /**
     * Acts only on API 23 and up, where the light-status-bar flag exists; below that it changes
     * nothing and returns false, so setStatusBarDarkMode reports failure.
     */
    fun setLightStatusBarM(activity: Activity, isFontColorDark: Boolean): Boolean {
        var result = false
        if (Build.VERSION.SDK_INT >= 23) {
            val decorView = activity.window.decorView
            var vis = decorView.systemUiVisibility
            // Only the light-status-bar bit changes; every other bit, including the immersive
            // ones, is kept.
            vis = if (isFontColorDark) {
                vis or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                vis and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
            decorView.systemUiVisibility = vis
            result = true
        }
        return result
    }

    /**
     * On API 23 and up it returns false at once, so the chain goes on to setLightStatusBarM; below
     * that it reads a bit from one hidden LayoutParams field and toggles it in another.
     */
    private fun setMeizuStatusBarDarkIcon(activity: Activity, isFontColorDark: Boolean): Boolean {
        var result = false
        if (Build.VERSION.SDK_INT >= 23) {
            return false
        } else {
            // Any reflection failure, such as a missing field, leaves result false so the next
            // setter is tried.
            try {
                val lp = activity.window.attributes
                val darkFlag = WindowManager.LayoutParams::class.java
                    .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                val meizuFlags =
                    WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
                darkFlag.isAccessible = true
                meizuFlags.isAccessible = true
                // The flag is read from a static field, hence the null receiver.
                val bit = darkFlag.getInt(null)
                var value = meizuFlags.getInt(lp)
                if (isFontColorDark) {
                    value = value or bit
                } else {
                    value = value and bit.inv()
                }
                meizuFlags.setInt(lp, value)
                // The attributes are assigned back so the window applies the changed field.
                activity.window.attributes = lp
                result = true
            } catch (ignored: Exception) {
            }
        }
        return result
    }

    private fun adjustContentView(activity: Activity) {
        val mContentView = activity.findViewById<ViewGroup>(android.R.id.content)!!
        for (i in 0 until mContentView.childCount) {
            val v = mContentView.getChildAt(i)
            if (v is ViewGroup) {
                v.fitsSystemWindows = true
                v.clipToPadding = true
            }
        }
    }

    /**
     * Sets dark icons and a white bar, but the color is changed only if one of the dark-mode
     * setters succeeded; otherwise the bar keeps its color.
     */
    fun resetStatusBarStyle(activity: Activity) {
        if (setStatusBarDarkMode(activity, true)) {
            setStatusBarColor(activity, Color.WHITE)
        }
    }

    /**
     * 设置MIUI状态栏的颜色
     *
     * @param activity        activity
     * @param isFontColorDark 是否把状态栏字体及图标颜色设置为深色
     * @return boolean 成功执行返回true
     */
    fun setMiuiStatusBarDarkMode(activity: Activity, isFontColorDark: Boolean): Boolean {
        // Returns false without any reflection unless the init block found the version name equal
        // to V6.
        var result = false
        if (isMiuiV6) {
            val clazz: Class<*> = activity.window.javaClass
            try {
                val layoutParams: Class<*> = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
                val field: Field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
                val darkModeFlag: Int = field.getInt(layoutParams)
                val extraFlagField: Method =
                    clazz.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE)
                // The flag is always passed as the second argument; the first is the flag for dark
                // icons and 0 for light icons.
                extraFlagField.invoke(activity.window, if (isFontColorDark) darkModeFlag else 0, darkModeFlag)
                result = true
            } catch (e: Exception) {
                // Failures are printed and reported as false, so setStatusBarDarkMode moves on to
                // the next setter.
                e.printStackTrace()
            }
        }
        return result
    }

    /**
     * 设置状态栏颜色， android 4.4以下无效
     * @param activity activity
     * @param color 状态栏颜色值
     */
    fun setStatusBarColor(activity: Activity, @ColorInt color: Int) {
        // From LOLLIPOP the window draws the bar, so translucency is cleared and the color is set
        // directly; on KITKAT the bar is made translucent and a colored view of statusBarHeight
        // goes under it. Below KITKAT nothing happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            activity.window.statusBarColor = color
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            val decorView: ViewGroup = activity.window.decorView as ViewGroup
            // Reusing the view by its id keeps repeated calls from stacking bars, and a view that
            // was hidden with GONE is shown again.
            val fakeStatusBarView = decorView.findViewById<View>(fakeStatusBarViewId)
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.visibility == View.GONE) {
                    fakeStatusBarView.visibility = View.VISIBLE
                }
                fakeStatusBarView.setBackgroundColor(color)
            } else {
                decorView.addView(createFakeStatusBarView(activity, color))
            }
            // Makes the content children pad themselves below the translucent bar instead of
            // starting under the fake view.
            adjustContentView(activity)
        }
    }

    /**
     * 设置状态栏深色浅色切换
     */
    @TargetApi(Build.VERSION_CODES.M)
    fun setStatusBarDarkMode(activity: Activity?, isFontColorDark: Boolean): Boolean {
        if (activity == null) {
            return false
        }
        // MIUI设置
        var result = setMiuiStatusBarDarkMode(activity, isFontColorDark)
        if (!result) {
            // 魅族设置
            result = setMeizuStatusBarDarkIcon(activity, isFontColorDark)
            if (!result) { // 6.0开始支持
                result = setLightStatusBarM(activity, isFontColorDark)
            }
        }
        if (result) {
            // Recorded only on success; for example, dark icons set through setLightStatusBarM on
            // API 23 leave statusBarMode at 2.
            statusBarMode = if (isFontColorDark) 2 else 1
        }
        return result
    }

    /**
     * On LOLLIPOP and up this uses a transparent color plus layoutUiFlags and keeps the other
     * visibility bits; on KITKAT it sets only the translucent flag.
     */
    fun setTranslucentStatusBar(activity: Activity) {
        val window = activity.window
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = Color.TRANSPARENT
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or layoutUiFlags
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.window.setFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            )
        }
    }

    /**
     * A second call with no restore in between saves the flags already changed by the first call,
     * so the first saved value is lost.
     */
    fun saveAndSetSystemUiVisibility(activity: Activity, systemUiVisibility: Int) {
        savedSystemUiVisibility = activity.window.decorView.systemUiVisibility
        hasSavedSystemUiVisibility = true
        activity.window.decorView.systemUiVisibility = systemUiVisibility
    }

    fun createFakeStatusBarView(activity: Activity, @ColorInt color: Int): View {
        val fakeStatusBarView = View(activity)
        fakeStatusBarView.layoutParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight)
        fakeStatusBarView.setBackgroundColor(color)
        fakeStatusBarView.id = fakeStatusBarViewId
        return fakeStatusBarView
    }

    val defaultStatusBarMode: Int
        get() = if (statusBarMode == 0 && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            1
        } else {
            0
        }

    fun addStatusBarView(activity: Activity, color: Int) {
        // Adds to the content frame, not the decor view, and gives the view no id, so each call
        // adds another bar that setStatusBarColor will not find.
        val decorView = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val statusBarView = View(activity)
        val layoutParams =  ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight
        )
        statusBarView.setBackgroundColor(color)
        decorView.addView(statusBarView, layoutParams)
    }

    /**
     * 调整颜色透明度值
     *
     * @param color 调整的颜色值
     * @param alpha 透明度值
     */
    private fun adjustColorAlpha(@ColorInt color: Int, alpha: Int): Int {
        // Scales each channel toward black by alpha/255 rather than setting the alpha channel;
        // alpha 0 returns the input unchanged, alpha included.
        if (alpha == 0) {
            return color
        }
        // For example, alpha 51 gives a factor of 0.8, so a red channel of 200 becomes (160 +
        // 0.5).toInt() = 160.
        val alphaPercent = 1 - alpha / 255f
        var red = (color shr 16 and 0xFF)
        var green = (color shr 8 and 0xFF)
        var blue = (color and 0xFF)
        red = (red * alphaPercent + 0.5).toInt()
        green = (green * alphaPercent + 0.5).toInt()
        blue = (blue * alphaPercent + 0.5).toInt()
        // The top byte is forced to 0xFF, so the result is always fully opaque.
        return -0x1000000 or (red shl 16) or (green shl 8) or blue
    }

    /**
     * 初始化Miui版本 V6
     */
    init {
        // Reads a system property through a hidden class by reflection; any failure leaves
        // isMiuiV6 false, and only the exact value V6 sets it true.
        try {
            val systemProperties: Class<*> = Class.forName("android.os.SystemProperties")
            val getMethod: Method = systemProperties.getDeclaredMethod("get", String::class.java)
            val version: String = getMethod.invoke(systemProperties, "ro.miui.ui.version.name") as String
            isMiuiV6 = "V6" == version
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
