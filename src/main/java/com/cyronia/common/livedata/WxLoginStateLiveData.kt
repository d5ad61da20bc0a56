/*
 * Holds one app-wide HttpResponse that observers can watch; the object adds no members of its own.
 */
package com.cyronia.common.livedata

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.cyronia.common.repository.http.okhttp.HttpResponse

@SuppressLint("StaticFieldLeak")
object WxLoginStateLiveData : MutableLiveData<HttpResponse>(){
}
