/*
 * Serves a UDI and a token as LiveData: getUDI lets MainRepository fill its private holder, and
 * getToken fetches on a background coroutine.
 */
package com.telbelor.ppcyapp.viewmodule

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.telbelor.ppcyapp.data.TokenEntity
import com.telbelor.ppcyapp.data.UdiEntity
import com.telbelor.ppcyapp.repository.MainRepository

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MainViewModel : ViewModel() {

    fun getToken() {
        GlobalScope.launch {
            val token = MainRepository.getToken()
            // A null token posts nothing, and postValue is needed because this coroutine runs off
            // the main thread.
            token?.let {
                getTokenLiveData().postValue(it)
            }
        }
    }

    fun initPush() {
        GlobalScope.launch {
            initGetuiPush()
        }
    }

    /**
     * Every call asks the repository again but returns the same holder, so existing observers also
     * get the new value.
     */
    fun getUDI(): LiveData<UdiEntity> {
        MainRepository.getUDI(udiLiveData)
        return udiLiveData
    }

    private fun initGetuiPush() {
    }

    private val udiLiveData = MutableLiveData<UdiEntity>()
    private val tokenLiveData = MutableLiveData<TokenEntity>()

    fun getTokenLiveData() = tokenLiveData
}
