package livedata

import androidx.lifecycle.MutableLiveData

object HotStartLiveData: MutableLiveData<Long>() {

}
