/*
 * Reads the widget control response and may prompt the user to pin a home screen widget. A prompt
 * needs a zero code and status 1. It is also limited by two preference values, an added flag and
 * an attempt counter, which together cap prompts at three.
 */
package com.telbelor.ppcyapp.component

import com.bravavik.android.display.DisplayLogger
import com.bravavik.android.widget.PinWidgetHelper
import com.cyronia.common.BaseActivity
import com.cyronia.common.Kue
import com.cyronia.common.repository.http.okhttp.HttpResponse
import configs.getCode
import configs.getSp
import helpers.ReportHelper
import org.json.JSONObject

object WidgetStatusResponseHandler : (HttpResponse) -> Unit{
    override fun invoke(resp: HttpResponse) {
        try {
            val code = resp.getCode()
            if (code != null) {
                if (code == 0) {
                    val result = JSONObject(resp.data)
                    val dataJson = JSONObject(result.getString("data"))
                    if (dataJson.has("status")){
                        if (dataJson.getInt("status") == 1){
                            //弹出添加的界面
                            var widgetAdd = getSp(Kue.getContext()).getBoolean("WIDGET_ADDED", false)
                            var widgetAddTime = getSp(Kue.getContext()).getInt("WIDGET_ADD_TIME", 0)
                            DisplayLogger.forTag("widget").log("widgetAddTime = ${widgetAddTime} , widgetAdd = ${widgetAdd}")
                            // Counter values 0, 1 and 2 allow a prompt. At 3, or once the widget
                            // is marked added, no more prompts appear.
                            if (!widgetAdd && widgetAddTime < 3){
                                DisplayLogger.forTag("widget").log("showwidget")
                                // The counter is raised before the pin request, so an attempt
                                // counts even if the request fails or no context is available.
                                getSp(Kue.getContext()).edit().let {
                                    it.putInt("WIDGET_ADD_TIME", widgetAddTime+1)
                                    it.apply()
                                }

                                // With no current activity context, neither the prompt nor its
                                // report happens, but the attempt is still counted.
                                BaseActivity.getContext()?.let {
                                    val isOk = PinWidgetHelper.requestPinWidget(it)
                                    // The request result is reported as the string "true" or
                                    // "false".
                                    ReportHelper.onEvent("wg", "wgp", listOf(isOk.toString()))
                                }
                            }
                        }
                    }
                }

            }
        } catch (e: Exception) {
        }
    }
}
