/*
 * Installs a process-wide uncaught-exception handler that turns a crash into a text log (a device
 * and app header plus the cause chain from CrashFormatter), wraps it with
 * DeviceInfoUtils.buildReportData and stores it in LocalStore under "tuia_sdk_app_crash:" plus the
 * app key. init records the report type and channel, installs the handler, sends a type "1" report
 * and, when a stored crash source type other than "-1" exists, uploads the stored log as type "2".
 * reportCrash signs and encrypts every payload and posts it with OkGo. handleCrash keeps a
 * timestamped log per exception line and re-reports it through the update path.
 */
package com.bravavik.android.crash;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.bravavik.android.app.ApplicationHolder;
import com.bravavik.android.base.config.FoxBaseConstants;
import com.bravavik.android.base.config.FoxBaseUrl;
import com.bravavik.android.base.okgo.OkGo;
import com.bravavik.android.base.okgo.callback.StringCallback;
import com.bravavik.android.base.okgo.model.Response;
import com.bravavik.android.base.util.DeviceInfoUtils;
import com.bravavik.android.storage.LocalStore;
import com.bravavik.android.util.JsonUtils;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * 错误日志收集
 */
public final class ErrorLogger {

    /**
     * Filled lazily by reportCrash from DeviceInfoUtils when empty; until then the storage key
     * concatenates as "tuia_sdk_app_crash:null".
     */
    public static String appKey;

    /**
     * Only used inside the signature string; reportCrash gives up when this is still empty after
     * reloading.
     */
    public static String appSecret;

    /**
     * Set together with appVersionCode by the static PackageInfo lookup; both keep their defaults
     * (null, 0) if that lookup fails, and buildLogHead prints them as they are.
     */
    public static String appVersionName;

    public static int appVersionCode;



    /**
     * Set by init and passed to buildReportData for every payload.
     */
    public static int reportType;
    public static String channelId;

    /**
     * 上报类型
     */
    public static int getReportType() {
        return reportType;
    }

    public static String getChannelId() {
        return channelId;
    }

    /**
     * 初始化崩溃收集，并上报已缓存的崩溃日志
     *
     * @param context     上下文
     * @param reportType   上报类型
     * @param channelId    渠道ID
     */
    @SuppressLint("MissingPermission")
    public static void init(Context context, String channelName, int reportType, String channelId) {
        // Assigned before setup and reportCrash run so the payloads built there already carry
        // them.
        ErrorLogger.reportType = reportType;
        ErrorLogger.channelId = channelId;

        try {
            // setup ignores its key argument; it installs uncaughtHandler and resets crashListener
            // to null.
            ErrorLogger.setup("");
            // An empty log makes reportCrash build a payload with empty error text.
            ErrorLogger.reportCrash("", "1",false);
            // Written by CrashFormatter.classifyCrashType when a crash is formatted with mode 1,
            // as the uncaught handler does: "1" for traces mentioning com.bravavik.android, "2"
            // for com.bun., otherwise "-1".
            String crashInfoType = LocalStore.getString("tuia_sdk_crash_info_type");
            if (TextUtils.isEmpty(crashInfoType)) {

                return;
            }
            if (crashInfoType.equals("-1")) {
                return;
            }
            String logInfos = LocalStore.getString("tuia_sdk_app_crash:" + getAppKey());
            if (!DeviceInfoUtils.isEmpty(logInfos)) {
                ErrorLogger.reportCrash(logInfos, "2",false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public static String getAppKey() {
        return appKey;
    }



    /**
     * Month-day_hour-minute-second with no year, used only for the header's crash time.
     */
    @SuppressLint("SimpleDateFormat")
    public static final Format dateFormat = new SimpleDateFormat("MM-dd_HH-mm-ss");

    /**
     * Set by the two-argument setup; the one-argument overload sets it to null.
     */
    public static CrashCallback crashListener;

    static {
        try {
            PackageInfo pi = ApplicationHolder.findApplication().getPackageManager().getPackageInfo(ApplicationHolder.findApplication().getPackageName(), 0);
            if (pi != null) {
                appVersionName = pi.versionName;
                appVersionCode = pi.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public final static Thread.UncaughtExceptionHandler defaultHandler;

    public final static Thread.UncaughtExceptionHandler uncaughtHandler;

    static {

        // Captures whatever handler existed when the class loaded, before setup replaces it, so
        // delegation reaches the previous handler rather than looping into uncaughtHandler.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        uncaughtHandler = new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                try {
                    // A null throwable is not logged; with no previous handler the process waits
                    // two seconds and then kills itself.
                    if (ex == null) {
                        if (defaultHandler != null) {
                            defaultHandler.uncaughtException(thread, null);
                        } else {
                            try {
                                Thread.sleep(2000);
                            } catch (Exception e) {
                            }
                            android.os.Process.killProcess(android.os.Process.myPid());
                            System.exit(1);
                        }
                        return;
                    }

                    // Mode 1 also records the crash source type as a side effect of formatting.
                    String errorString = getCrashLog(ex,1);
                    // Overwrites any earlier stored crash, so only the latest one waits for upload
                    // in init.
                    LocalStore.putString("tuia_sdk_app_crash:" + ErrorLogger.getAppKey(),
                            DeviceInfoUtils.buildReportData(ApplicationHolder.findApplication(),
                                    ErrorLogger.getReportType(),
                                    ErrorLogger.getChannelId(),
                                    ErrorLogger.getAppKey(),
                                    errorString, "2",false));

                    if (crashListener != null) {
                        crashListener.onCrash(errorString, ex);
                    }
                    // Termination is left to the previous handler; without one this handler just
                    // returns.
                    if (defaultHandler != null) {
                        defaultHandler.uncaughtException(thread, ex);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

    }

    public static String getCrashLog(Throwable ex,int modify) {


        return buildCrashLog(ex, modify);
    }

    /**
     * 解析错误日志
     */
    public static String buildCrashLog(Throwable throwable, int modifyClass) {
        // A null throwable gives an empty string with no header.
        if (throwable == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(buildLogHead());
        // In mode 2 the formatter also saves the trace through CrashFormatter.saveLog, keyed by
        // the exception's first line.
        sb.append(CrashFormatter.formatThrowable(throwable,modifyClass));
        return sb.toString();
    }

    /**
     * 错误日志头部信息
     */
    public static String buildLogHead() {
        // The header is exactly ten lines, so after splitting a full crash log on "\n", index 10
        // is the exception's toString line; handleCrash relies on this.
        StringBuilder sb = new StringBuilder();

        // 异常日志头信息
        sb.append("************* Log Head ****************\n");
        sb.append("Time Of Crash      : ").append(dateFormat.format(new Date(System.currentTimeMillis()))).append("\n");
        sb.append("Device Manufacturer: ").append(Build.MANUFACTURER).append("\n");
        sb.append("Device Model       : ").append(Build.MODEL).append("\n");
        sb.append("Android Version    : ").append(Build.VERSION.RELEASE).append("\n");
        sb.append("Android SDK        : ").append(Build.VERSION.SDK_INT).append("\n");
        sb.append("App VersionName    : ").append(appVersionName).append("\n");
        sb.append("App VersionCode    : ").append(appVersionCode).append("\n");
        sb.append("SDK VersionCode    : ").append("3.4.0.0").append("\n");
        sb.append("************* Log Head ****************\n");

        return sb.toString();
    }

    /**
     * The appKey argument is not used.
     */
    public static void setup(String appKey, CrashCallback crashCB) {
        crashListener = crashCB;
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler);
    }

    public static void setup(String appKey) {
        setup(appKey, null);
    }

    public static void reportCrash(String logStr, String crashType,boolean isUpdate) {
        try {
            if (ApplicationHolder.findApplication() == null) {
                return;
            }
        // Credentials are reloaded from DeviceInfoUtils only when either one is missing.
        if (DeviceInfoUtils.isEmpty(appKey)||DeviceInfoUtils.isEmpty(appSecret)){
            appKey= DeviceInfoUtils.getAppKey();
            appSecret= DeviceInfoUtils.getAppSecret();
        }
        if (DeviceInfoUtils.isEmpty(appKey)||DeviceInfoUtils.isEmpty(appSecret)){
            return;
        }

        long curTime = System.currentTimeMillis();

        String md = logStr;
        if (DeviceInfoUtils.isEmpty(logStr)) {
            md = DeviceInfoUtils.buildReportData(ApplicationHolder.findApplication(), reportType, channelId, appKey, "", crashType,false);
        }
        // Math.random() is in [0,1), so the nonce is a six-digit value in 100000..999999; for
        // example 0.5 gives 5.5 * 100000 = 550000.
        int nonceInt = (int) ((Math.random() * 9 + 1) * 100000);
        // Fields appear in alphabetical order and the timestamp is the same curTime sent as
        // "time".
        String signature = String.format("appSecret=%s&md=%s&nonce=%s&timestamp=%s",
                appSecret, md, nonceInt, curTime);
        signature = DeviceInfoUtils.digest(signature);
        HashMap map = new HashMap();
        map.put("time", curTime);//时间戳
        map.put("appKey", appKey);//用户appKey
        map.put("nonce", nonceInt);//随机数
        map.put("signature", signature);//签名
        map.put("md", md);
        String str = JsonUtils.toJson(map);
        // The whole JSON map is encrypted, and the request body carries only this sign value.
        String sign = DeviceInfoUtils.encrypt(str, FoxBaseConstants.KEY_SECRET);
        //携带sign参数
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("sign", sign);
        map.put("sign", sign);

        OkGo.<String>post(FoxBaseUrl.BASE_SDK_REPORTCRASH)
                .upJson(jsonObject.toString())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        // Update-path reports never clear the stored crash log.
                        if (isUpdate) {
                            return;
                        }
                        try {

                        if (response!=null&&response.body()!=null){
                            if (!DeviceInfoUtils.isEmpty(crashType)) {
                                // Any non-null body counts as success; only type "2" clears the
                                // stored log so init does not resend it.
                                if (crashType.equals("2")) {
                                    LocalStore.putString("tuia_sdk_app_crash:" + getAppKey(), "");
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Stores the crash under its exception line (logArray[10], after the ten header lines) with a
     * leading timestamp and re-reports an older entry once it has been marked due.
     */
    public static void handleCrash(Throwable ex) {

        try {
            String crashStr = buildCrashLog(ex,2);
            String[] logArray = crashStr.split("\n");
            String infos1 = LocalStore.getString(logArray[10]);
            if (TextUtils.isEmpty(infos1)) {
                String logStr = System.currentTimeMillis() + "\n" + crashStr;
                LocalStore.putString(logArray[10], logStr);
            } else {
                String[] logArray1 = infos1.split("\n");
                try {
                    long time = Long.parseLong(logArray1[0]);
                    // A positive timestamp means the entry is not due; CrashFormatter.saveLog
                    // rewrites it with -1 first once the configured interval in minutes has
                    // passed.
                    if (time > 0) {
                        return;
                    }
                    String logStr = "";

                    // Starting at 2 skips the -1 marker and the old timestamp, leaving header and
                    // trace.
                    for (int i = 2; i < logArray1.length; i++) {
                        logStr = logStr + logArray1[i] + "\n";
                    }

                    String jsonObject = DeviceInfoUtils.buildReportData(ApplicationHolder.findApplication(), reportType, channelId, appKey, logStr, "2",true);

                    reportCrash(jsonObject, "2",true);


                } catch (NumberFormatException e) {

                }
                // Also reached when the first line is not a number, replacing the entry with a
                // fresh timestamp.
                String logStr = System.currentTimeMillis() + "\n" + crashStr;
                LocalStore.putString(logArray[10], logStr);

            }


        } catch (Exception e) {

        }
    }

    public static CrashCallback getCrashListener() {
        return crashListener;
    }

    public static Thread.UncaughtExceptionHandler getDefaultHandler() {
        return defaultHandler;
    }

    /**
     * Called with the formatted log and the throwable after the crash is stored and before
     * delegation to the previous handler.
     */
    public interface CrashCallback {
        void onCrash(String errorString, Throwable ex);
    }
}
