/*
 * Points a request at the widget control endpoint and passes the response to
 * WidgetStatusResponseHandler, which may ask to pin a widget.
 */
package com.telbelor.ppcyapp.component

import com.cyronia.common.repository.http.okhttp.KueOkHttp

object GetWidgetStatusRequest :(KueOkHttp.RequestWrapper) -> Unit{
    override fun invoke(requestWrapper: KueOkHttp.RequestWrapper) {
        requestWrapper.url = "/outer/uncheck/widget/control"
        requestWrapper.then(WidgetStatusResponseHandler)
    }
}
