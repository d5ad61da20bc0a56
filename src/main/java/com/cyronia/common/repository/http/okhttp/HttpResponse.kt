/*
 * Carries the result of one request: the body text, the status code and text, the config that
 * produced it and the raw OkHttp response. sendRedirect issues the request again to config.url, as
 * POST or GET depending on config.method. It expects config to be a KueOkHttp.RequestWrapper so
 * that it can reuse that wrapper's success callback.
 */
package com.cyronia.common.repository.http.okhttp

import okhttp3.Response

data class HttpResponse(
    var http: KueOkHttp = KueOkHttp.default,
    var data: String = "",
    var state: Int = 200,
    var stateText: String = "",
    var headers: Unit?,
    var config: KueOkHttpConfig,
    var okHttpResponse: Response?,
    var extensions: MutableMap<String, Any> = LinkedHashMap()
)
{
    fun sendRedirect(){
        if(config.method == "POST")
            http.post { url = config.url; then((config as KueOkHttp.RequestWrapper).success) }
        else
            http.get { url = config.url; then((config as KueOkHttp.RequestWrapper).success) }

    }
}
