/*
 * Reads the push switch response and starts JPush only when the server says to. It needs a zero
 * code and a "data" object whose "status" is 1.
 */
package com.telbelor.ppcyapp.component

import cn.jiguang.api.JCoreInterface
import cn.jpush.android.api.JPushInterface
import com.cyronia.common.BaseActivity
import com.cyronia.common.repository.http.okhttp.HttpResponse
import configs.getCode
import org.json.JSONObject

/**
 * status 1=开启
 * 极光状态检测 , 如果需要极光，则初始化极光
 */
object JGStatusResponseHandler: (HttpResponse) -> Unit{
    override fun invoke(resp: HttpResponse) {
        try {
            val code = resp.getCode()
            if (code != null) {
                if (code == 0) {
                    val result = JSONObject(resp.data)
                    // The "data" value is read as a string and parsed again as its own JSON
                    // object.
                    val dataJson = JSONObject(result.getString("data"))
                    if (dataJson.has("status")){
                        // Only status 1 starts push; 0, any other value or a missing status leaves
                        // JPush uninitialized.
                        if (dataJson.getInt("status") == 1){
                            JCoreInterface.setWakeEnable(BaseActivity.getContext(), true)
                            JPushInterface.setDebugMode(false) // 关闭调试日志
                            JPushInterface.init(BaseActivity.getContext()) // 初始化极光
                        }
                    }
                }

            }
        } catch (e: Exception) {
        }
    }
}
