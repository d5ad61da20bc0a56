package selviria.ad.data

/**
 * The ad server's config of one ad name: the slot id at the ad network (posid), the ad type that
 * picks the loader, and the extend values (k_j: "1" shows a second splash after a skip).
 */
data class AdConfig(
    val posid: String = "",
    val adtype: Int = 0,
    val extend: Map<String, String>? = null
)
