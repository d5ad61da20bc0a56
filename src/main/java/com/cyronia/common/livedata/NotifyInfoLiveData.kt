/*
 * Holds one app-wide NotifyInfoEntity that any observer can watch and set.
 */
package com.cyronia.common.livedata

import androidx.lifecycle.MutableLiveData
import com.cyronia.common.data.NotifyInfoEntity

object NotifyInfoLiveData:MutableLiveData<NotifyInfoEntity>()
