// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): options for the GDT network, which
// this stand-in has no use for.
package com.bytedance.msdk.api.v2.slot

class GMAdSlotGDTOption private constructor() {
    class Builder {
        fun build() = GMAdSlotGDTOption()
    }
}
