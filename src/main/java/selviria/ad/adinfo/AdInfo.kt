/*
 * Builds an ad description from a JSON object and passes close, click and exposure reports for it
 * to AdEventReporter.
 */
package selviria.ad.adinfo

import com.google.gson.JsonObject

/**
 * Each property is null when JsonFieldReader finds nothing for its key; the report methods hand
 * over this whole instance.
 */
class AdInfo(jsonObject: JsonObject) {

    val imageUrl: String?
    val activityUrl: String?
    val extTitle: String?
    val extDesc: String?
    val reportClickUrl: String?
    val reportExposureUrl: String?
    val size: String?

    init {
        // The safe call leaves imageUrl null instead of throwing when getField returns null.
        imageUrl = JsonFieldReader.getField(jsonObject, "imageUrl")?.asString

        activityUrl = JsonFieldReader.getField(jsonObject, "activityUrl")?.asString

        // sckId is read but not kept
        JsonFieldReader.getField(jsonObject, "sckId")?.asString

        reportClickUrl = JsonFieldReader.getField(jsonObject, "reportClickUrl")?.asString

        reportExposureUrl = JsonFieldReader.getField(jsonObject, "reportExposureUrl")?.asString

        extTitle = JsonFieldReader.getField(jsonObject, "extTitle")?.asString

        extDesc = JsonFieldReader.getField(jsonObject, "extDesc")?.asString

        size = JsonFieldReader.getField(jsonObject, "size")?.asString
    }

    fun reportClose() {
        AdEventReporter.reportClose(this)
    }

    fun reportClick() {
        AdEventReporter.reportClick(this)
    }

    fun reportExposure() {
        AdEventReporter.reportExposure(this)

    }

}
