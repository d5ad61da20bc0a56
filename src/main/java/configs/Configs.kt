package configs

import android.content.Context
import android.content.SharedPreferences
import com.cyronia.common.repository.http.okhttp.HttpResponse
import com.cyronia.common.repository.http.okhttp.KueOkHttp
import com.google.gson.Gson
import org.json.JSONObject

// The forms called as plain functions: getSp(ctx), getHttp(ctx), get(resp, cls).

fun getSp(context: Context): SharedPreferences =
    context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

/**
 * The client of the app's server: requests go to API.BASE_URL (as it is when each is sent), and a
 * request's data is sent as the JSON body, beside the device's Meta.
 */
private val appHttp by lazy {
    KueOkHttp().apply {
        configs {
            timeout = 30 * 1000
        }
        interceptors.request.use({
            if (it.baseURL.isEmpty()) {
                it.baseURL = API.BASE_URL
            }
            if (it.body.isEmpty()) {
                @Suppress("UNCHECKED_CAST")
                it.body = Gson().toJson(PubParams(Meta(), it.data as Map<String, Any?>))
            }
        })
    }
}

fun getHttp(context: Context): KueOkHttp = appHttp

/**
 * Reads the "data" of the server's answer {code, msg, data} into cls; no data gives cls's defaults.
 */
fun <T> get(resp: HttpResponse, cls: Class<T>): T {
    val data = try { JSONObject(resp.data).optJSONObject("data") } catch (e: Exception) { null }
    return Gson().fromJson(data?.toString() ?: "{}", cls)
}
