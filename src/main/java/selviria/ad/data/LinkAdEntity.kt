package selviria.ad.data

/**
 * A link ad's assets as the ad server sends them: the main image (its address and, when known, its
 * size in pixels) and the seconds before the close icon shows.
 */
data class LinkAdEntity(val main_img: Image, val count_time: Int? = null) {
    data class Image(val url: String?, val w: Int? = null, val h: Int? = null)
}
