/*
 * Points a request at the push switch endpoint and passes the response to JGStatusResponseHandler,
 * which decides whether JPush starts.
 */
package com.telbelor.ppcyapp.component

import com.cyronia.common.repository.http.okhttp.KueOkHttp

/**
 * 极光状态检测 , 如果需要极光，则初始化极光
 */
object GetJGStatusRequest: (KueOkHttp.RequestWrapper) -> Unit{
    override fun invoke(requestWrapper: KueOkHttp.RequestWrapper) {
        requestWrapper.url = "/outer/uncheck/push/jiGuangSwitch"
        requestWrapper.then(JGStatusResponseHandler)
    }
}
