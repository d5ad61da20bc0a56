package configs

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The app's server. BASE_URL is a setting: the Java system property ppcyapp.base_url (by default
 * http://127.0.0.1:8080), until the app sets it.
 */
object API {
    private var baseUrl: String? = null

    var BASE_URL: String
        get() = baseUrl ?: System.getProperty("ppcyapp.base_url") ?: "http://127.0.0.1:8080"
        set(value) {
            baseUrl = value
        }

    // WeChat's sign-in server (UserInfoRepository's code exchange): the system property
    // ppcyapp.wx_api_url (by default https://api.weixin.qq.com).
    val WX_API_URL: String
        get() = System.getProperty("ppcyapp.wx_api_url") ?: "https://api.weixin.qq.com"
}

/**
 * A URL on the app's server: API.BASE_URL + path, until the app sets it.
 */
internal class ServerUrl(private val path: String) : ReadWriteProperty<Any?, String> {
    private var value: String? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>) = value ?: API.BASE_URL + path

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
        this.value = value
    }
}
