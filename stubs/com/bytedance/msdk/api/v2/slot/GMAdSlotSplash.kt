// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the request for a splash ad. Only the
// image size matters to this stand-in (its placeholder takes it); the other settings are taken and
// left unused.
package com.bytedance.msdk.api.v2.slot

class GMAdSlotSplash private constructor(val width: Int, val height: Int) {
    class Builder {
        private var width = 0
        private var height = 0

        fun setImageAdSize(width: Int, height: Int) = apply { this.width = width; this.height = height }
        fun setSplashPreLoad(preLoad: Boolean) = this
        fun setMuted(muted: Boolean) = this
        fun setVolume(volume: Float) = this
        fun setGMAdSlotGDTOption(option: GMAdSlotGDTOption) = this
        fun setGMAdSlotBaiduOption(option: GMAdSlotBaiduOption) = this
        fun setTimeOut(timeOut: Int) = this
        fun setSplashButtonType(type: Int) = this
        fun setDownloadType(type: Int) = this
        fun build() = GMAdSlotSplash(width, height)
    }
}
