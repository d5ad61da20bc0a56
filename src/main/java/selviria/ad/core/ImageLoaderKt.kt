/*
 * Provides app-wide helpers: a lazily fetched SharedPreferences exposed as Kue.prefs, a lazily
 * configured default KueOkHttp client, and a Glide ImageView loader that skips destroyed
 * activities. findActivity unwraps a Context to its Activity so the loader can check that state.
 */
package selviria.ad.core

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.cyronia.common.Kue
import com.cyronia.common.repository.http.okhttp.KueOkHttp
import com.cyronia.common.repository.http.okhttp.KueOkHttpConfig
import com.cyronia.common.repository.http.okhttp.KueOkHttpDefaultConfig
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import org.json.JSONObject

/**
 * Fetched from Kue.getKue() on first read and reused afterwards.
 */
val prefsLazy = lazy { prefsInitializer() }

private fun prefsInitializer(): android.content.SharedPreferences {
    return Kue.getKue().getPrefs()
}

private val okHttpLazy = lazy(OkHttpProvider())

/**
 * On first invoke, mutates the shared default client: it sets the timeout to 30000 and adds a
 * request interceptor that serializes each request's data into a JSON string body.
 */
class OkHttpProvider : () -> KueOkHttp {
    override fun invoke(): KueOkHttp {
        KueOkHttp.default.configs(TimeoutConfigurator::apply)
        KueOkHttp.default.interceptors.request.use(JsonBodyConfigurator::setBody)
        return KueOkHttp.default
    }

    private object TimeoutConfigurator {
        fun apply(c: KueOkHttpDefaultConfig) {
            c.timeout = 30000
        }
    }

    private object JsonBodyConfigurator {
        fun setBody(c: KueOkHttpConfig) {
            val json = JSONObject(c.data).toString()
            c.body = json
        }
    }
}

@SuppressLint("CheckResult")
fun ImageView.load(
    url: String?,
    placeholder: Int? = null,
    listener: RequestListener<Drawable>? = null,
    radius: Float = 1f
) {
    // Glide rejects loads tied to a destroyed activity, so the call returns early instead.
    val activity = findActivity(context)
    activity?.let {
        if (it.isDestroyed) return
    }
    val rq: RequestBuilder<Drawable> =
        Glide.with(this).asDrawable().load(url).thumbnail()
    val options = RequestOptions().apply {
        placeholder?.let { this.placeholder(it) }
        // The radius is truncated to whole pixels: the default 1f gives 1, and 0.5f gives 0.
        transform(RoundedCorners(radius.toInt()))
    }
    val rq1 =
        rq.apply(options)
            .let { rq ->
                if (listener != null) {
                    rq.listener(listener)
                } else {
                    rq
                }
            }

    rq1.into(this)
}

fun loadImage(imageView: ImageView, imageUrl: String?) = imageView.load(imageUrl)

fun findActivity(context: Context?): Activity? {
    var _context = context
    // Walks base contexts until an Activity appears; a null or non-wrapper context ends the walk
    // and yields null.
    while (_context !is Activity && _context is ContextWrapper) {
        _context = _context.getBaseContext()
    }
    return if (_context is Activity) {
        _context
    } else {
        null
    }
}

val Kue.prefs: android.content.SharedPreferences
    get() = prefsLazy.value
