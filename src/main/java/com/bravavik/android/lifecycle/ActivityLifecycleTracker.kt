/*
 * Tracks every activity in the app to log each lifecycle step, report resumes and pauses to
 * MobclickAgent, and detect when the app comes back from the background. onActivityPaused records
 * the time in lastBackgroundTime. onActivityResumed compares that time with now for the activity
 * held in BaseActivity.context. After at least 30 seconds away, it marks a hot start by updating
 * Constants and posting the elapsed time to HotStartLiveData. Each resume also looks for a WebView
 * in the window and resumes it.
 */
package com.bravavik.android.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import com.bravavik.android.log.Logger
import com.bravavik.android.display.DisplayLogger
import com.telbelor.ppcyapp.utils.PermissionUtils
import com.cyronia.common.BaseActivity
import com.umeng.analytics.MobclickAgent
import configs.Constants
import livedata.HotStartLiveData

class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
    /**
     * Searches the view tree depth-first and returns the first WebView in child order. It descends
     * into a nested ViewGroup before moving on to the next sibling, and returns null if there is
     * none.
     */
    private fun findWebView(viewGroup: ViewGroup): WebView? {
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            if (child is WebView) {
                return child
            }
            if (child is ViewGroup) {
                findWebView(child)?.let {
                    return it
                }
            }
        }
        return null
    }
    /**
     * The search starts at the window's decor view, and only the first WebView found gets onResume
     * and resumeTimers.
     */
    private fun resumeWebView(activity: Activity?) {
        (activity?.window?.decorView as? ViewGroup)?.let {
            val webView = findWebView(it)
            DisplayLogger.getLogger("fixWebView").d("fixWebView = $webView")
            webView?.onResume()
            webView?.resumeTimers()
        }
    }

    /**
     * Wall-clock milliseconds of the last counted pause; 0 means there is no background period to
     * measure.
     */
    var lastBackgroundTime:Long = 0
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Logger.getPrinter("ActivityLifecycleCall").d( "onActivityCreated :$activity")

    }

    override fun onActivityStarted(activity: Activity) {
        Logger.getPrinter("ActivityLifecycleCall").d( "onActivityStarted :$activity")

    }

    override fun onActivityResumed(activity: Activity) {
        Logger.getPrinter("ActivityLifecycleCall").d( "onActivityResumed :$activity")
        MobclickAgent.onResume(activity)
        resumeWebView(activity)
        // Activities whose localClassName has this prefix return here, so they neither trigger a
        // hot start nor clear lastBackgroundTime.
        if (activity?.localClassName?.startsWith("com.android.sdk") == true) {
            return
        }

        // For example, a pause at 100_000 and a resume at 140_000 give 40_000 ms, which is at
        // least 30_000, so 40000 is posted.
        if (activity == BaseActivity.context && lastBackgroundTime != 0L) {
            // If PermissionUtils recorded a check less than 30 seconds ago, no hot start is
            // signalled and lastBackgroundTime stays as it is.
            if ((System.currentTimeMillis() - PermissionUtils.lastPermissionCheckTime) < 30_000) {
                return
            }
            // back in the foreground after at least 30 seconds: treat as a hot start
            if (lastBackgroundTime != 0L && System.currentTimeMillis() - lastBackgroundTime >= 30000) {
                if (BaseActivity.context != null) {
                    Constants.APP_STATE_TYPE = "2"
                    Constants.GAME_ISLOADED = false
                    // postValue delivers the value on the main thread later, so observers see the
                    // Constants values already set just above.
                    HotStartLiveData.postValue(System.currentTimeMillis() - lastBackgroundTime)
                }
            }
        } else {
            // Resuming any other activity, or resuming with no recorded pause, clears the
            // timestamp. An earlier pause then cannot count toward a later hot start.
            lastBackgroundTime = 0
        }
    }

    override fun onActivityPaused(activity: Activity) {
        Logger.getPrinter("ActivityLifecycleCall").d( "onActivityPaused :$activity")
        MobclickAgent.onPause(activity)
        if (activity?.localClassName?.startsWith("com.android.sdk") == true) {
            return
        }
        // Every pause outside the prefix is stamped, including one that leads straight into
        // another activity.
        lastBackgroundTime = System.currentTimeMillis()

    }

    override fun onActivityStopped(activity: Activity) {
        Logger.getPrinter("ActivityLifecycleCall").d( "onActivityStopped :$activity")

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        Logger.getPrinter("ActivityLifecycleCall").d( "onActivitySaveInstanceState :$activity")

    }

    override fun onActivityDestroyed(activity: Activity) {
        Logger.getPrinter("ActivityLifecycleCall").d( "onActivityDestroyed :$activity")

    }
}
