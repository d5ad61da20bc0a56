/*
 * Console logging helpers that tag each line with the process id, the thread id and the calling
 * class name taken from the stack. Debug and exception output is gated by two flags, while error
 * output is always printed to standard error. A separate check looks for an rlog.txt marker file
 * in external storage.
 */
package com.elnodex.dsp2.report.hxreport.utils;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

public class AppLogger {
    /**
     * Either this flag or the report configuration's loggingEnabled turns on logDebug output, and
     * with it logException output.
     */
    public static boolean debugEnabled = false;

    public static boolean isRlogPresent(Context context) {
        try {
            String mPath = null;
            try {
                // On Android Q or later, when the app also targets Q or later, the app-specific
                // external files directory is used; otherwise the shared external storage root is
                // used.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q) {
                    mPath = context.getExternalFilesDir(null).getAbsolutePath();
                } else {
                    mPath = Environment.getExternalStorageDirectory().getAbsolutePath();
                }
            } catch (Throwable ignored) {}
            return new File(mPath + "/rlog.txt").exists();
        } catch (Throwable e1) {
            // Any failure during the file check counts as the marker being absent.
            return false;
        }
    }

    public static void logDebug(String sMsg) {
        if (!debugEnabled && !com.elnodex.dsp2.report.ReportConfig.loggingEnabled) {
            return;
        }

        try {
            System.out.println("-REPT-pid:" + android.os.Process.myPid()
                    + " tid:" + Thread.currentThread().getId()
                    + " >> " + getCallerClassName() + ">>" + ":" + sMsg);
        } catch (Throwable ignored) {
            // If building the tagged prefix fails, the bare message is still printed.
            System.out.println(sMsg);
        }
    }

    public static void logError(String sMsg) {
        // Unlike logDebug, this is not gated by any flag.
        System.err.println("pid:" + android.os.Process.myPid()
                + " tid:" + Thread.currentThread().getId()
                + " >> " + getCallerClassName() + ">>" + ":" + sMsg);
    }

    public static void logException(Throwable tr) {
        StringWriter buffer = new StringWriter();
        PrintWriter pw = new PrintWriter(buffer);
        tr.printStackTrace(pw);
        pw.close();
        try {
            buffer.close();
        } catch (IOException ignored) {}
        // This goes through logDebug, so stack traces are dropped when both flags are off, and the
        // caller shown is logException itself, because it is the third frame.
        logDebug("\n异常信息：" + buffer.toString());
    }

    /**
     * @return 返回调用当前log方法的类名
     */
    public static String getCallerClassName() {
        try {
            StackTraceElement[] elements = new RuntimeException("System.out").getStackTrace();
            if (elements.length >= 2) {
                // Index 0 is this method and index 1 is the logDebug or logError call, so index 2
                // is the code that invoked the logger.
                return elements[2].getClassName();
            }
        } catch (Throwable e) {
        }
        return "Class Not Fount!";
    }

}
