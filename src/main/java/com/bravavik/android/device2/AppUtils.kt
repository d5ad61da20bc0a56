/*
 * Gathers information about installed and running apps through PackageManager, UsageStatsManager
 * and ActivityManager. Every method is a stateless lookup that reads the given Context, and the
 * methods can be called in any order. Install checks and the installed-app list share one flag
 * constant that is chosen once by API level.
 */
package com.bravavik.android.device2

import android.app.ActivityManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Build
import android.text.TextUtils
import com.bravavik.android.log.Logger

/**
 * APP信息工具类
 */
object AppUtils {

    private const val TAG = "AppUtils"
    /**
     * Chosen once, when the object is first used: the GET_ form below API 24 and
     * MATCH_UNINSTALLED_PACKAGES from 24 on.
     */
    private val PACKAGE_FLAGS =
        (if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) PackageManager.GET_UNINSTALLED_PACKAGES else PackageManager.MATCH_UNINSTALLED_PACKAGES)

    /**
     * 指定app是否安装
     */
    fun isAppInstalled(context: Context, packageName: String): Boolean {
        // An empty package name returns false without asking PackageManager.
        if (TextUtils.isEmpty(packageName)) {
            return false
        }
        return try {
            // Both lookups must succeed. The second uses flags 0, so a package kept only as data
            // after uninstall passes the first lookup but throws on the second, which gives false.
            context.packageManager.getApplicationInfo(packageName, PACKAGE_FLAGS) != null &&
                context.packageManager.getPackageInfo(packageName,0) != null
        } catch (e: Throwable) {
            // Every failure, name-not-found included, counts as not installed.
            false
        }
    }

    /**
     * 获取最后一次打开的app的包名
     */
    fun getForegroundPackage(context: Context, defaultTime: Int = 5): String {
        // Stays an empty string if no foreground event is found or any lookup fails.
        var pkgName = ""
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
                val end = System.currentTimeMillis()
                // 查询最近5秒内的事件
                val start = end - 5000
                // One Event object is reused, and getNextEvent overwrites its fields on each pass.
                val logEvent = UsageEvents.Event()
                val usageEvents = usageStatsManager.queryEvents(start, end)

                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(logEvent)
                    if (logEvent.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // Later events overwrite earlier ones, so the last move-to-foreground in
                        // the window wins.
                        pkgName = logEvent.packageName
                    }
                }
            } else {
                val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // Before Lollipop, the top activity of the single most recent task gives the
                // result.
                val list = am.getRunningTasks(1)
                if (list.isNotEmpty()) {
                    pkgName = list[0].topActivity.packageName
                }
            }
        } catch (e: Exception) {
            // Exceptions are logged, and any other Throwable is dropped silently; both leave the
            // default.
            Logger.getInstance(TAG).e(e)
        } catch (ignore: Throwable) {
        }

        return pkgName
    }

    /**
     * 获取启动应用ResolveInfo
     */
    fun getLauncherActivities(context: Context): List<ResolveInfo> {
        val pm = context.packageManager
        val intent = Intent()
        intent.action = Intent.ACTION_MAIN
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        // Only activities that declare MAIN with LAUNCHER match, so apps without a launcher entry
        // are left out.
        return pm.queryIntentActivities(intent, 0)
    }

    /**
     * 获取已安装的app列表
     * @param type 0-非系统app 1-系统app 2-全部App
     */
    fun getInstalledApps(context: Context, type: Int = 0): List<PackageInfo> {
        // The uninstalled-package flag is combined with GET_PERMISSIONS, so each PackageInfo
        // carries its permission data.
        val apps = context.packageManager.getInstalledPackages(
            PACKAGE_FLAGS or
                PackageManager.GET_PERMISSIONS
        )
        val appList: MutableList<PackageInfo> = ArrayList()
        for (app in apps) {
            val applicationInfo = app.applicationInfo
            when (type) {
                // The infix and binds tighter than <=, so this tests (flags and FLAG_SYSTEM); for
                // example, flags 0x81 gives 1, which counts as a system app.
                0 -> if (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM <= 0) {
                    appList.add(app)
                }
                1 -> if (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM > 0) {
                    appList.add(app)
                }
                // Type 2 keeps everything, and any other type value returns an empty list.
                2 -> appList.add(app)
                else -> {
                }
            }
        }
        return appList
    }
}
