/*
 * Defines the callbacks a logger implements for an outgoing request, a response with or without
 * its body, and a failed request; both response callbacks share the timing, status, header,
 * segment, message and URL parameters.
 */
package com.bravavik.android.logging

import okhttp3.MediaType
import okhttp3.Request

interface NetworkLogger {
  fun logRequest(request: Request, bodyString: String)

  fun logResponse(
    chainMs: Long,
    isSuccessful: Boolean,
    code: Int,
    headers: String,
    segments: List<String>,
    message: String,
    responseUrl: String
  )

  fun logFailure(request: Request)

  fun logResponseBody(
    chainMs: Long,
    isSuccessful: Boolean,
    code: Int,
    headers: String,
    contentType: MediaType?,
    bodyString: String?,
    segments: List<String>,
    message: String,
    responseUrl: String
  )
}
