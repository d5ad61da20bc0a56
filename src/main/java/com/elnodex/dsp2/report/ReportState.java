/*
 * Process-wide reporting state: an initialisation flag and the single Reporter in use.
 */
package com.elnodex.dsp2.report;

public class ReportState {
    public static boolean initialized = false;

    public static com.elnodex.dsp2.report.hxreport.Reporter reporter;
}
