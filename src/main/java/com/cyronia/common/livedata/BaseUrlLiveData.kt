/*
 * Holds one app-wide Boolean that any observer can watch and set.
 */
package com.cyronia.common.livedata

import androidx.lifecycle.MutableLiveData

object BaseUrlLiveData:MutableLiveData<Boolean>()
