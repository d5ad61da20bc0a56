package com.telbelor.ppcyapp.utils

import com.cyronia.common.livedata.FkLiveData

/**
 * What the risk check (FkLiveData) allows; nothing is allowed until it has said so.
 */
object FKUtils {

    fun getCanShowSyh(): Boolean = FkLiveData.value == true

    fun isSyhAllowed(): Boolean = getCanShowSyh()
}
