package livedata

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.cyronia.common.repository.http.okhttp.HttpResponse

/**
 * The result of binding WeChat to the signed-in user (UserInfoRepository.sendToServerForBind); null
 * when the bind request gave no response.
 */
@SuppressLint("StaticFieldLeak")
object WxBindStateLiveData : MutableLiveData<HttpResponse?>(){
}
