/*
 * Builds the asynchronous token refresh request. Success goes to a handler bound to the activity,
 * and failure goes to the shared error handler.
 */
package com.telbelor.ppcyapp.component

import com.cyronia.common.repository.http.okhttp.KueOkHttp

class RefreshTokenRequest(private val activity: MainActivity) :(KueOkHttp.RequestWrapper) -> Unit{
      override fun invoke(requestWrapper: KueOkHttp.RequestWrapper) {
          requestWrapper.url = "/outer/uncheck/auth/token/refresh"
          // Setting synch to false means the handlers may run off the main thread.
          requestWrapper.synch = false
          requestWrapper.then(RefreshTokenResponseHandler(activity))
          requestWrapper.catch(RefreshTokenErrorHandler)
      }
}
