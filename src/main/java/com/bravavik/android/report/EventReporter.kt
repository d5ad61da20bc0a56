/*
 * Builds extra lists for ReportHelper.onOneEvent that carry the app's install and launch times
 * after the caller's leading entries.
 */
package com.bravavik.android.report

import com.bravavik.android.appdata.AppTimeInfo

import helpers.ReportHelper

object EventReporter {


    fun reportEvent(en: String, subEn: String, list: List<String>) {
        val extraList = ArrayList<String>()
        extraList.addAll(list)
        // pad to at least two leading entries before the time fields
        while (extraList.size < 2) {
            extraList.add("")
        }
        // With zero to two input entries, install time lands at index 2 and launch time at index
        // 3; for example ["a"] becomes ["a", "", install, launch].
        extraList.add(AppTimeInfo.getInstallTimeSeconds())
        extraList.add(AppTimeInfo.getLaunchTimeSeconds())
        ReportHelper.onOneEvent(en, subEn, extraList)
    }

    fun reportEventWithExtras(en: String, subEn: String, list: List<String>, list1: List<String>) {
        val extraList = ArrayList<String>()
        extraList.addAll(list)
        while (extraList.size < 2) {
            extraList.add("")
        }
        extraList.add(AppTimeInfo.getInstallTimeSeconds())
        extraList.add(AppTimeInfo.getLaunchTimeSeconds())
        // These entries follow the time fields, starting at index 4 when list had at most two
        // entries.
        extraList.addAll(list1)
        ReportHelper.onOneEvent(en, subEn, extraList)
    }
}
