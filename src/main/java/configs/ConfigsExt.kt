package configs

import android.content.Context
import com.cyronia.common.repository.http.okhttp.HttpResponse
import org.json.JSONObject

// The forms called on a receiver: ctx.getSp(), ctx.getHttp(), resp.get(cls), resp.getCode(), resp.getMsg().

fun Context.getSp() = getSp(this)

fun Context.getHttp() = getHttp(this)

fun <T> HttpResponse.get(cls: Class<T>): T = get(this, cls)

/**
 * The "code" of the server's answer (0 is success); null when the answer is no JSON or has none.
 */
fun HttpResponse.getCode(): Int? =
    try { JSONObject(data).let { if (it.has("code")) it.getInt("code") else null } } catch (e: Exception) { null }

fun HttpResponse.getMsg(): String? =
    try { JSONObject(data).optString("msg") } catch (e: Exception) { null }
