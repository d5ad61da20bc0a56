/*
 * Holds the reporting switch, endpoint, key and per-request identity; loggingEnabled is static and
 * so shared by all instances.
 */
package com.elnodex.dsp2.report;

public class ReportConfig {

    public static boolean loggingEnabled = false;

    public boolean enabled = false;

    public String url = "";

    public String secretKey = "";

    /**
     * mid : 	数据上报用户的唯一标识
     * timestamp : 	数据加密混淆的时间戳
     */
    public String mid = "";
    public String timestamp = "";

}
