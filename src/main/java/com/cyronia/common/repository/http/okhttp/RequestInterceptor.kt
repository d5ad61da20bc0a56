/*
 * Collects request handlers in registration order; use wraps a success callback and an optional
 * failure callback, stores the pair and returns it.
 */
package com.cyronia.common.repository.http.okhttp

import java.util.ArrayList

public class RequestInterceptor {
    /**
     * Created only on first access.
     */
    internal val handlers: ArrayList<RequestHandler> by lazy {
        arrayListOf<RequestHandler>()
    }


    public fun use(
        fulfilled: (KueOkHttpConfig) -> Unit,
        rejected: () -> Unit = {}
    ): RequestHandler {
        val h = RequestHandler(fulfilled, rejected)
        handlers.add(h);
        return h;
    }

    data class RequestHandler(
        val fulfilled: (KueOkHttpConfig) -> Unit,
        val rejected: () -> Unit = {}
    )
}
