/*
 * Downloads an APK for a web page, installs it, and reports each step back to that page through
 * JavaScript calls on a WebView. A page's WebView and Activity are bound as static state through
 * getInstance or bindContext; downloadApk first tries to launch an already-installed app or
 * install a cached processed file, and otherwise starts an okdownload task. Its listener streams
 * percent progress, and on completion hands the file to ApkChecker.processApk before installApk
 * fires the system installer. After the installer is launched, a scheduled poll waits for the host
 * app to return to the foreground, then reports installed (3) or not installed (4) against
 * packageInfo.
 */
package com.bravavik.android.download3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.liulishuo.okdownload.DownloadListener;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.StatusUtil;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.bravavik.android.FoxSDK;
import com.bravavik.android.util.Md5Utils;
import com.bravavik.android.util.ApkChecker;
import com.bravavik.android.util.AppUtils;
import com.bravavik.android.base.config.FoxBaseUrl;
import com.bravavik.android.base.okgo.OkGo;
import com.bravavik.android.base.okgo.callback.StringCallback;
import com.bravavik.android.base.util.FoxBaseUtils;
import com.bravavik.android.base.util.DeviceInfoUtils;
import com.bravavik.android.crash.ErrorLogger;
import com.bravavik.android.json.JsonUtils;
import com.bravavik.android.view.bean.FoxPackageBaen;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * @desc: 管理 APK 的下载、缓存、以及安装控制
 */
public class ApkDownloadManager {

    /**
     * Static, so the context is shared by every caller and outlives any one instance; page
     * callbacks only run while this holds an Activity, and releaseContext clears it.
     */
    public static Context activityContext;
    public static WebView webView;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * object.
     */
    public static volatile ApkDownloadManager instance;
    /**
     * Holds the most recently built task; each downloadApk call that reaches the download branch
     * replaces it.
     */
    public DownloadTask downloadTask;
    /**
     * Created anew by each installApk call and torn down by checkInstalled once the host app is
     * back in the foreground.
     */
    public ScheduledExecutorService scheduler;
    // 当前正在处理的下载 URL
    public static String currentUrl;
    /**
     * Used by launchIfInstalled and checkInstalled to know which package to look for; filled by
     * fetchPackageInfo from the server or by parsing the cached APK, and set to null on any fetch
     * or parse failure.
     */
    public FoxPackageBaen packageInfo;

    /**
     * Drops the static references so a finished Activity and its WebView are not held; later
     * notifications are then skipped silently.
     */
    public static void releaseContext() {
        activityContext = null;
        webView = null;
    }

    public static String getCurrentUrl() {
        return currentUrl;
    }

    public static WebView getWebView() {
        return webView;
    }

    /**
     * Creates the singleton at most once, but rebinds the context and WebView on every call, so
     * the last caller's page receives all later callbacks.
     */
    public static ApkDownloadManager getInstance(Context context, WebView webView, String url) {
        if (instance == null) {
            synchronized (ApkDownloadManager.class) {
                if (instance == null) {
                    instance = new ApkDownloadManager();
                }
            }
        }
        bindContext(context, webView, url);
        return instance;
    }

    public static void bindContext(Context context, WebView webView, String url) {
        activityContext = context;
        ApkDownloadManager.webView = webView;
    }
    /**
     * Sends a final status code to the page; nothing happens unless the bound context is an
     * Activity and a WebView is bound, and loadUrl is posted to the UI thread because the WebView
     * must be touched there.
     */
    @SuppressLint("DefaultLocale")
    public final void notifyDownloadCompleted(int status) {
        if (activityContext instanceof Activity) {
            if (webView != null) {
                ((Activity) activityContext).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView().loadUrl(String.format("javascript:TAHandler.downloadCompleted('%d');", status));
                    }
                });
            }
        }
    }

    /**
     * Starts the system package installer for the file, then polls checkInstalled, first after
     * 2000 ms and then every 500 ms, until the user returns to this app.
     */
    public final void installApk(Context context, File file) {
        Runnable installedTask = new Runnable() {
            @Override
            public void run() {
                checkInstalled();
            }
        };
        // A null context skips both the installer and the poll, so no install result is ever
        // reported.
        if (context != null) {
            try {
                Intent installIntent = new Intent();
                installIntent.setAction(Intent.ACTION_VIEW);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    installIntent.putExtra("android.intent.extra.NOT_UNKNOWN_SOURCE", true);
                    installIntent.putExtra("android.intent.extra.RETURN_RESULT", true);
                    installIntent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                } else {
                    Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".foxbasefileprovider", file);
                    installIntent.setDataAndType(fileUri, "application/vnd.android.package-archive");
                    installIntent.putExtra("android.intent.extra.NOT_UNKNOWN_SOURCE", true);
                    installIntent.putExtra("android.intent.extra.RETURN_RESULT", true);
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                // Needed because the context may be an application context rather than an
                // Activity, and starting an activity from one requires a new task.
                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(installIntent);
                scheduler = Executors.newSingleThreadScheduledExecutor();
                scheduler.scheduleAtFixedRate(installedTask, 2000, 500, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                ErrorLogger.handleCrash(e);
            }
        }
    }

    /**
     * A URL is handled in one of two ways: a cached result is reported at once, or a new download
     * is started; an empty URL does nothing.
     */
    public void downloadApk(final String url) {
        try {
            if (!DeviceInfoUtils.isEmpty(url)) {
                // Recorded before the cache check because launchIfInstalled derives the cached
                // file name from currentUrl.
                currentUrl = url;
                // Returns 3 when the app was launched, 2 when a cached file went to the installer,
                // and -1 when a download is still needed.
                int closeCode = tryInstallCachedApk(url);
                if (-1 != closeCode) {
                    notifyDownloadCompleted(closeCode);
                } else {
                    // The target name is the MD5 of the URL plus ".apk", so the same URL always
                    // maps to the same file in the "tm" directory.
                    downloadTask = new DownloadTask.Builder(url, DeviceInfoUtils.getDirPath("tm"),
                            Md5Utils.md5HexString(url) + ".apk")
                            .setMinIntervalMillisCallbackProcess(30)
                            .setPassIfAlreadyCompleted(false)
                            .setAutoCallbackToUIThread(true)
                            .setConnectionCount(3)
                            .setMinIntervalMillisCallbackProcess(300)
                            .build();
                    downloadTask.addTag(1, Md5Utils.md5HexString(url));

                    // Skips enqueueing when okdownload already reports this task as running, so a
                    // repeated tap does not start a second transfer.
                    if (StatusUtil.getStatus(downloadTask) != StatusUtil.Status.RUNNING) {
                        // A one-element array so the anonymous listener can update it; all
                        // parallel connection blocks add their bytes to this one counter.
                        final long[] accumulatedBytes = {0};
                        downloadTask.enqueue(new DownloadListener() {
                            @Override
                            public void taskStart(@NonNull DownloadTask task) {
                                // Sending 0 of 0 makes notifyProgress push a '0' percent to the
                                // page at start.
                                notifyProgress(url, 0L, 0L, 1, 0);
                            }

                            @Override
                            public void connectTrialStart(@NonNull DownloadTask task, @NonNull Map<String, List<String>> requestHeaderFields) {

                            }

                            @Override
                            public void connectTrialEnd(@NonNull DownloadTask task, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {

                            }

                            @Override
                            public void downloadFromBeginning(@NonNull DownloadTask task, @NonNull BreakpointInfo info, @NonNull ResumeFailedCause cause) {

                            }

                            @Override
                            public void downloadFromBreakpoint(@NonNull DownloadTask task, @NonNull BreakpointInfo info) {

                            }

                            @Override
                            public void connectStart(@NonNull DownloadTask task, int blockIndex, @NonNull Map<String, List<String>> requestHeaderFields) {

                            }

                            @Override
                            public void connectEnd(@NonNull DownloadTask task, int blockIndex, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {

                            }

                            @Override
                            public void fetchStart(@NonNull DownloadTask task, int blockIndex, long contentLength) {

                            }

                            @Override
                            public void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes) {
                                try {
                                    BreakpointInfo info = StatusUtil.getCurrentInfo(task);
                                    // Adds this block's increment to the running total; e.g. after
                                    // 2,500,000 bytes of a 10,000,000-byte file, notifyProgress
                                    // computes 25.
                                    accumulatedBytes[0] += increaseBytes;
                                    long progress = accumulatedBytes[0];
                                    // A total of 0 when the length is unknown makes notifyProgress
                                    // send nothing for this tick.
                                    long total = (info != null && info.getTotalLength() > 0) ? info.getTotalLength() : 0;
                                    notifyProgress(url, progress, total, 1, 0);
                                } catch (Exception e) {
                                    ErrorLogger.handleCrash(e);
                                }
                            }

                            @Override
                            public void fetchEnd(@NonNull DownloadTask task, int blockIndex, long contentLength) {

                            }

                            @Override
                            public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                                try {
                                    // Reset so a later run of the same listener starts counting
                                    // from zero.
                                    accumulatedBytes[0] = 0;
                                    if (null != task) {
                                        task.cancel();
                                    }
                                    if (null != cause) {
                                        // Errors are reported to the page as status 5; causes
                                        // other than error or completed report nothing.
                                        if (cause.name().contains(EndCause.ERROR.name())) {
                                            notifyProgress(url, 0L, 0L, 5, 0);
                                        } else if (cause.name().contains(EndCause.COMPLETED.name())) {
                                            // Reported as status 2 with 100 of 100, which
                                            // notifyProgress sends as a completion code, not a
                                            // percent.
                                            notifyProgress(url, 100L, 100L, 2, 1);
                                            File tpFile = DeviceInfoUtils.getFile("tm", Md5Utils.md5HexString(url) + ".apk");
                                            if (tpFile != null && tpFile.exists()) {
                                                // The downloaded file is processed into a second
                                                // file named with a "tm.apk" suffix; this is the
                                                // name that tryInstallCachedApk and
                                                // launchIfInstalled look for later.
                                                boolean processBridged = ApkChecker.processApk(tpFile, Md5Utils.md5HexString(url) + "tm.apk");
                                                if (processBridged) {
                                                    File result = DeviceInfoUtils.getFile("tm", Md5Utils.md5HexString(url) + "tm.apk");
                                                    if (result != null && result.exists()) {
                                                        installApk(FoxBaseUtils.getContext(), result);
                                                    }
                                                } else {
                                                    // When processing reports false, the unprocessed
                                                    // download is installed instead.
                                                    installApk(FoxBaseUtils.getContext(), tpFile);
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    ErrorLogger.handleCrash(e);
                                }
                            }
                        });
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Status 1 is progress: 0 of 0 sends '0', and a positive progress not above a positive total
     * sends the integer percent, so a progress above the total is dropped. Any other status is
     * passed to downloadCompleted unchanged.
     */
    public final void notifyProgress(String url, long progress, long total, int status, int code) {
        try {
            if (status == 1) {
                if (progress == 0L && total == 0L) {
                    if (activityContext instanceof Activity) {
                        if (webView != null) {
                            ((Activity) activityContext).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    getWebView().loadUrl("javascript:TAHandler.downloadProgress('0');");
                                }
                            });
                        }
                    }
                }
                if (progress > 0L && total > 0L && progress <= total) {
                    // Integer division truncates, so 999 of 1000 bytes gives 99, not 100.
                    final int percent = (int) (progress * 100L / total);
                    if (activityContext instanceof Activity) {
                        if (webView != null) {
                            ((Activity) activityContext).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    getWebView().loadUrl(String.format("javascript:TAHandler.downloadProgress('%d');", percent));
                                }
                            });
                        }
                    }
                }
            } else {
                if (activityContext instanceof Activity) {
                    if (webView != null) {
                        ((Activity) activityContext).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getWebView().loadUrl(String.format("javascript:TAHandler.downloadCompleted('%d');", status));
                            }
                        });
                    }
                }
            }
        } catch (Exception e) {
            ErrorLogger.handleCrash(e);
            e.printStackTrace();
        }
    }

    /**
     * Run on the scheduler thread; while this app is in the background it does nothing, so the
     * poll continues until the user returns from the installer.
     */
    public final void checkInstalled() {
        if (!DeviceInfoUtils.isAppInBackground(FoxSDK.getContext())) {
            // The poll is stopped before the package check, so this check runs once per installApk
            // call.
            scheduler.shutdownNow();
            scheduler = null;
            // With no known package, the poll stops without reporting anything to the page.
            if (packageInfo != null) {
                if (AppUtils.isAppInstalled(FoxSDK.getContext(), packageInfo.getPackageName())) {
                    notifyDownloadCompleted(3);
                } else {
                    notifyDownloadCompleted(4);
                }
            }
        }
    }

    /**
     * Asks the server for the package details tied to an ad id and stores them for later install
     * checks; the request runs asynchronously, so packageInfo may still be stale when a download
     * starts.
     */
    public void fetchPackageInfo(String adsId) {
        OkGo.<String>get(FoxBaseUrl.BASE_SDK_URL_GG_INFO + adsId)
                .execute(new StringCallback() {
                    @Override
                    public void onError(com.bravavik.android.base.okgo.model.Response<String> response) {
                        super.onError(response);
                        packageInfo = null;
                    }

                    @Override
                    public void onSuccess(com.bravavik.android.base.okgo.model.Response<String> response) {
                        FoxPackageBaen adinfo = null;
                        try {
                            if (response != null && !DeviceInfoUtils.isEmpty(response.body())) {
                                adinfo = JsonUtils.fromJson(
                                        response.body(),
                                        FoxPackageBaen.class);
                                if (null != adinfo) {
                                    packageInfo = adinfo;
                                } else {
                                    packageInfo = null;
                                }
                            } else {
                                packageInfo = null;
                            }
                        } catch (Exception e) {
                            ErrorLogger.handleCrash(e);
                            packageInfo = null;
                        }
                    }
                });
    }

    /**
     * Despite its parameter name, downloadApk passes the download URL here, and the cache key is
     * the MD5 of that value plus "tm.apk".
     */
    public final int tryInstallCachedApk(String adsId) {
        try {
            if (launchIfInstalled()) {
                return 3;
            } else {
                // Only the processed file counts as a cache hit; a plain ".apk" left by an earlier
                // download is not installed from here.
                if (null != activityContext && !DeviceInfoUtils.isEmpty(adsId)) {
                    File cachedFile = DeviceInfoUtils.getFile("tm", Md5Utils.md5HexString(adsId) + "tm.apk");
                    if (cachedFile != null && cachedFile.exists()) {
                        installApk(activityContext, cachedFile);
                        return 2;
                    }
                }
            }
        } catch (Exception e) {
            ErrorLogger.handleCrash(e);
        }
        // Also returned when an exception was logged, so a failure falls through to a fresh
        // download.
        return -1;
    }

    /**
     * When no package name is known yet, it is read from the cached processed APK before checking
     * whether that package is installed, and an installed app is launched.
     */
    public final boolean launchIfInstalled() {
        if (null == packageInfo || DeviceInfoUtils.isEmpty(packageInfo.getPackageName())) {
            File parseFile = DeviceInfoUtils.getFile("tm", Md5Utils.md5HexString(currentUrl) + "tm.apk");
            if (parseFile != null && parseFile.exists()) {
                packageInfo = parsePackageInfo(activityContext, parseFile.getAbsolutePath());
            }
        }
        if (null != packageInfo && !DeviceInfoUtils.isEmpty(packageInfo.getPackageName())) {
            if (AppUtils.isAppInstalled(FoxSDK.getContext(), packageInfo.getPackageName())) {
                AppUtils.launchApp(FoxSDK.getContext(), packageInfo.getPackageName());
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the package name from an APK file without installing it; returns null when the package
     * manager cannot parse the archive.
     */
    public final FoxPackageBaen parsePackageInfo(Context context, String apkPath) {
        PackageInfo pkgInfo = context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        FoxPackageBaen result = null;
        if (null != pkgInfo) {
            result = new FoxPackageBaen();
            ApplicationInfo appInfo = pkgInfo.applicationInfo;
            result.setPackageName(appInfo.packageName);
        }
        return result;
    }
}
