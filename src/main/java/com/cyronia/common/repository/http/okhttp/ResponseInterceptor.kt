/*
 * Keeps response handlers in registration order; use pairs an HttpResponse callback with an
 * optional no-op failure callback, stores the pair and returns it.
 */
package com.cyronia.common.repository.http.okhttp

import java.util.ArrayList

class ResponseInterceptor {
    /**
     * List built lazily on first access.
     */
    internal val handlers: ArrayList<ResponseHandler> by lazy { arrayListOf<ResponseHandler>() }

    fun use(
        fulfilled: (HttpResponse) -> Unit,
        rejected: () -> Unit = {}
    ): ResponseHandler {
        val h = ResponseHandler(fulfilled, rejected)
        handlers.add(h);
        return h;
    }

    data class ResponseHandler(
        val fulfilled: (HttpResponse) -> Unit,
        val rejected: () -> Unit = {}
    )
}
