package configs

import android.content.Context

// The forms read as properties: ctx.sp, ctx.http.

val Context.sp get() = getSp(this)

val Context.http get() = getHttp(this)
