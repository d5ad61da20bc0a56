package livedata

import androidx.lifecycle.MutableLiveData

object SSPKaipingStateLiveData: MutableLiveData<Boolean>(){
}
