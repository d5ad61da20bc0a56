/*
 * Forwards detection events to BaseReportSDK only while DetectionEntry.mReportData is true; each
 * method checks that flag first and otherwise returns silently. The vararg variants turn their
 * extras into a list and call the list variants. reportValue and reportValueEvent prepend a value
 * and an integer code, then send everything as a one-event under EVENT_NB, with the caller's event
 * name moved into the sub-event slot.
 */
package com.bravavik.android.report

import com.android.sdk.report.BaseReportSDK
import com.pelvivel.detection.DetectionEntry

object DetectionReporter {

    fun reportOneEvent(en: String, subEn: String, extras: List<String>) {
        if (!DetectionEntry.mReportData) return
        BaseReportSDK.onOneEvent(en, subEn, extras)
    }

    fun reportOneEventArgs(en: String, subEn: String, vararg extras: String) {
        if (!DetectionEntry.mReportData) return
        reportOneEvent(en, subEn, extras.toList())
    }

    fun reportEventArgs(en: String, subEn: String, vararg extras: String) {
        if (!DetectionEntry.mReportData) return
        reportEvent(en, subEn, extras.toList())
    }

    fun reportEvent(en: String, subEn: String, extras: List<String>) {
        if (!DetectionEntry.mReportData) return
        BaseReportSDK.onEvent(en, subEn, extras)
    }

    fun reportValueEvent(
        value: Float,
        en: String,
        subEn: Int,
        vararg extras: String
    ) {
        if (!DetectionEntry.mReportData) return
        // Any Throwable from building or sending is swallowed, so a reporting failure never
        // reaches the caller.
        try {
            // Example: value 1.5, subEn 3, extras ("x") gives ["1.5", "3", "x"].
            val extraList1 = ArrayList<String>().apply {
                add(value.toString())
                add(subEn.toString())
            }
            extraList1.addAll(extras)
            reportOneEvent(
                en = ReportEvents.EVENT_NB,
                subEn = en,
                extras = extraList1
            )
        } catch (e: Throwable) {
        }
    }

    fun reportValue(
        en: String,
        subEn: Int,
        vararg extras: String
    ) {
        if (!DetectionEntry.mReportData) return
        // Reads the shared DetectionEntry.value at the moment of the call.
        reportValueEvent(DetectionEntry.value, en, subEn, *extras)
    }
}
