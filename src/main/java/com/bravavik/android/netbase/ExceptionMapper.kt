/*
 * Turns any throwable into an AppException by testing its type in order and taking the first
 * matching error category.
 */
package com.bravavik.android.netbase

import android.net.ParseException
import com.jalvono.frame.network.AppException
import com.jalvono.frame.network.Error
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException
import retrofit2.HttpException

object ExceptionMapper {
  /**
   * A null input matches none of the is-checks and becomes an UNKNOWN AppException wrapping null.
   */
  fun toAppException(e: Throwable?): AppException {
    // HttpException, which Retrofit throws for non-2xx responses, counts as a network error, just
    // like ConnectException.
    if (e is HttpException) {
      return AppException(Error.NETWORK_ERROR, e)
    } else if (e is JsonParseException
        || e is JSONException
        || e is ParseException
        || e is MalformedJsonException) {
      return AppException(Error.PARSE_ERROR, e)
    } else if (e is ConnectException) {
      return AppException(Error.NETWORK_ERROR, e)
    } else if (e is SSLException) {
      return AppException(Error.SSL_ERROR, e)
    } else if (e is ConnectTimeoutException) {
      return AppException(Error.TIMEOUT_ERROR, e)
    } else if (e is SocketTimeoutException) {
      return AppException(Error.TIMEOUT_ERROR, e)
    } else if (e is UnknownHostException) {
      // An unresolved host is classed as a timeout, not as a network error.
      return AppException(Error.TIMEOUT_ERROR, e)
    } else if (e is AppException) {
      return e
    } else {
      return AppException(Error.UNKNOWN, e)
    }
  }
}
