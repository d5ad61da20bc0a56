package com.telbelor.ppcyapp.application

import com.cyronia.common.BaseApplication

/**
 * The app's Application (manifest): what needs the user's agreement starts in initAll.
 */
class MyApplication : BaseApplication() {

    companion object {
        var instance: MyApplication? = null
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    fun initAll() {
    }
}
