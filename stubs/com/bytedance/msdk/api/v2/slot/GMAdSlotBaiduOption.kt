// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): options for the Baidu network, which
// this stand-in has no use for.
package com.bytedance.msdk.api.v2.slot

class GMAdSlotBaiduOption private constructor() {
    class Builder {
        fun build() = GMAdSlotBaiduOption()
    }
}
