package livedata

import androidx.lifecycle.MutableLiveData

object LoginStateLiveData: MutableLiveData<Boolean>() {
}
