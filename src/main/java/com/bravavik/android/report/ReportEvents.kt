/*
 * Shared string codes for event names and integer codes for states and errors; EVENT_NB is the
 * event under which DetectionReporter sends value events.
 */
package com.bravavik.android.report

class ReportEvents {

    companion object {

        const val EVENT_AF = "af"

        const val EVENT_NF = "nf"

        const val EVENT_LL = "ll"

        const val EVENT_LN = "ln"

        const val EVENT_A = "a"

        const val EVENT_AS = "as"

        const val EVENT_NB = "nb"

        const val STATE_SUCCESS = 1

        const val STATE_DEFAULT = 0

        const val ERROR_CODE_1 = -1
        const val ERROR_CODE_2 = -2
        const val ERROR_CODE_3 = -3
    }
}
