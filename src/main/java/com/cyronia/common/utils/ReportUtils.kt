package com.cyronia.common.utils

import helpers.ReportHelper

object ReportUtils {

    /**
     * Reports an event of the agreement and permission prompts under the en "otsc".
     */
    fun reportOtsc(subEn: String, params: List<String>) {
        ReportHelper.onOneEvent("otsc", subEn, params)
    }
}
