package livedata

import androidx.lifecycle.MutableLiveData

object SSPStateLiveData: MutableLiveData<Boolean>() {

}
