package helpers

import com.android.sdk.report.BaseReportSDK
import com.bravavik.android.display.DisplayLogger
import configs.Constants

object ReportHelper {

    private fun reportFilter(en: String, subEn: String, params: List<String>) {
        DisplayLogger.getLogger("ReportHelper").info("en = $en , REPORT_LIST = ${Constants.REPORT_LIST}")
        if (!Constants.REPORT_LIST.contains(en)) {
            return
        }
        DisplayLogger.getLogger("ReportHelper").info("reportFilter>>> en = $en , sub_en = $subEn , params = ${params}")
        BaseReportSDK.onEvent(
            en,
            subEn,
            params
        )
    }

    fun onBhEvent(subEn: String, params: List<String>) {
        BaseReportSDK.onBhOneEvent(
            subEn,
            params
        )
    }

    fun onEvent(en: String, subEn: String, params: List<String>) {
        reportFilter(en, subEn, params)
    }

    fun onOneEvent(en: String, subEn: String, params: List<String>) {
        BaseReportSDK.onOneEvent(
            en,
            subEn,
            params
        )
    }

    fun onOnlineEvent(en: String, subEn: String, params: List<String>) {
        BaseReportSDK.onOneEvent(
            en,
            subEn,
            params
        )
    }
}
