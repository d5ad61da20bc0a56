package com.telbelor.ppcyapp.application

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.bravavik.android.device2.LogSetup
import com.bravavik.android.lifecycle.ActivityLifecycleTracker
import com.cyronia.common.BaseApplication
import configs.getSp
import configs.workers.initWorker

/**
 * The app's Application (manifest). What may only run once the user has agreed starts in initAll:
 * from AgreementAcceptAction on the first start, from onCreate on later ones.
 */
class MyApplication : BaseApplication() {

    companion object {
        var instance: MyApplication? = null
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        LogSetup.plantIfDebug()
        registerActivityLifecycleCallbacks(ActivityLifecycleTracker())
        // The process lifecycle starts with its initializer (a content provider the manifest does not declare).
        ProcessLifecycleOwnerInitializer().attachInfo(this, null)
        ProcessLifecycleOwner.get().lifecycle.addObserver(ForegroundChecker())
        if (getSp(this).getBoolean("AGREEMENT_SHOW", false)) {
            initAll()
        }
    }

    fun initAll() {
        initWorker()
    }
}
