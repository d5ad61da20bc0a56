package selviria.ad.gmcommon

import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption
import com.bytedance.msdk.api.v2.slot.GMAdSlotGDTOption

/**
 * The per-network options of a mediation ad slot, at their defaults.
 */
object AdSlotOptions {
    fun gdtOption(): GMAdSlotGDTOption = GMAdSlotGDTOption.Builder().build()

    fun baiduOption(): GMAdSlotBaiduOption = GMAdSlotBaiduOption.Builder().build()
}
