/*
 * Wraps one APK download for a URL. Start or resume builds an okdownload task through
 * DownloadManager, or re-enqueues the existing one, and a shared listener feeds progress,
 * completion and cancellation back into this object's fields. The downloading flag is set true by
 * start and false by resume or updateStatus. It decides whether progress is pushed to
 * DownloadManager, which is_rail value is logged and whether completion installs the APK. A
 * preference entry keyed by the URL holds the task's creation time and id, so a day-old breakpoint
 * is removed before a new task is built; subclasses supply onDownloadComplete.
 */
package com.bravavik.android.download2;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.OkDownload;
import com.bravavik.android.util.ApkInstaller;
import com.bravavik.android.util.Md5Utils;
import com.bravavik.android.downloader.DownloadListener2;
import com.bravavik.android.downloader.TaskController;
import com.bravavik.android.base.download.DownloadManager;
import com.bravavik.android.base.util.FoxBaseSPUtils;
import com.bravavik.android.base.util.FoxBaseThreadUtils;
import com.bravavik.android.base.util.FoxBaseUtils;
import com.bravavik.android.base.util.DeviceInfoUtils;
import com.bravavik.android.network.LogReporter;

import java.io.File;
import java.util.concurrent.TimeUnit;

public abstract class BaseDownloadTask implements TaskController {
    public String url;
    public String packageName;
    public String fileName;
    public String tuiaId;

    /**
     * Volatile so the value written by start, resume and cancel is visible wherever the listener's
     * isCanceled reads it.
     */
    public volatile boolean canceled;
    /**
     * Last value from onProgress; updates send it cast to int, so 99.7 is sent as 99.
     */
    public float progress;
    public DownloadTask downloadTask;
    public boolean downloading;

    public final DownloadListener2 listener;

    public BaseDownloadTask(String url, String packageName, String fileName, String tuiaId) {
        this.url = url;
        this.packageName = packageName;
        this.fileName = fileName;
        this.tuiaId = tuiaId;
        // The listener reports with the values given here, not with later field changes
        listener = new DownloadListener2() {
            @Override
            public boolean isCanceled() {
                return canceled;
            }

            @Override
            public void onStart() {
                // Skips the start event once any progress exists, so a resumed transfer is not
                // logged as a new start.
                if (progress > 0) {
                    return;
                }

                LogReporter.create(157)
                        .addParam("businessType", Integer.toString(2))
                        .addParam("package_name", packageName)
                        .addParam("url_package", url)
                        .addParam("tuia_id", tuiaId)
                        .addParam("is_rail", downloading ? "1" : "-1")
                        .report();
            }

            @Override
            public void onProgress(float progress) {
                // The parameter shadows the field, hence the explicit outer reference.
                BaseDownloadTask.this.progress = progress;
                // Only tasks marked downloading by start or updateStatus push progress to
                // DownloadManager.
                if (!downloading) {
                    return;
                }

                DownloadManager.getInstance().updateTask(url, packageName, fileName, (int) progress, canceled, tuiaId, true);
            }

            @Override
            public void onComplete() {
                // Reads the field set by onProgress; a completion before it reaches 100 is ignored
                // and the preference record stays.
                if (progress < 100) {
                    return;
                }

                BaseDownloadTask.this.onDownloadComplete(url);
                FoxBaseSPUtils.getInstance().remove(url);

                LogReporter.create(157)
                        .addParam("businessType", "3")
                        .addParam("package_name", packageName)
                        .addParam("url_package", url)
                        .addParam("tuia_id", tuiaId)
                        .addParam("is_rail", downloading ? "1" : "-1")
                        .report();

                // Installs automatically only for downloads marked downloading, logging rail 0.
                if (downloading) {
                    BaseDownloadTask.this.installApk(0);
                }
            }
        };
    }

    // The stored record is "<start time>,<task id>"; breakpoints older than a day are dropped
    public final void clearExpiredRecord() {
        if (!FoxBaseSPUtils.getInstance().containsKey(url)) {
            return;
        }

        String record = FoxBaseSPUtils.getInstance().getString(url, "");
        if (TextUtils.isEmpty(record)) {
            return;
        }

        String[] split = record.split(",");
        if (split == null || split.length <= 1) {
            return;
        }

        // A malformed time or id throws, is swallowed, and leaves the record in place.
        try {
            long longTime = Long.parseLong(split[0]);
            // The limit is 86,400,000 ms; a record "1000,7" checked at time 86,401,001 is
            // 86,400,001 ms old, so breakpoint 7 and the record are removed.
            if (System.currentTimeMillis() - longTime > 24 * 60 * 60 * 1000) {
                OkDownload.with().breakpointStore().remove(Integer.parseInt(split[1]));
                FoxBaseSPUtils.getInstance().remove(url);
            }
        } catch (Exception e) {
        }

    }

    public abstract void onDownloadComplete(String url);

    @Override
    public void installApk(final int rail) {
        if (FoxBaseUtils.getContext() == null) {
            return;
        }

        // Logged before the file check, so the event is sent even when no APK is found.
        LogReporter.create(157)
                .addParam("businessType", "4")
                .addParam("sub_type", "1")
                .addParam("package_name", packageName)
                .addParam("url_package", url)
                .addParam("tuia_id", tuiaId)
                .addParam("is_rail", rail + "")
                .report();

        // After 500 ms on the single-thread executor, marks the task 100 percent and not canceled
        // in DownloadManager; the callbacks ignore the outcome.
        FoxBaseThreadUtils.executeBySingleWithDelay(new FoxBaseThreadUtils.Task<Float>() {
            @Override
            public Float doInBackground() throws Throwable {
                DownloadManager.getInstance().updateTask(url, packageName, fileName, 100, false, tuiaId ,true);
                return null;
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {

            }

            @Override
            public void onSuccess(Float result) {

            }
        }, 500, TimeUnit.MILLISECONDS);

        // Uses the same name start and resume give the download, the MD5 hex of the URL plus
        // "tm.apk"; nothing is installed if the file is absent.
        File appFile = DeviceInfoUtils.getFile("tm", Md5Utils.md5HexString(url) + "tm.apk");
        if (appFile != null && appFile.exists()) {
            ApkInstaller.install(FoxBaseUtils.getContext(), appFile);
        }
    }

    @Override
    public void start() {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        downloading = true;
        canceled = false;
        // An existing task is re-enqueued with the listener it already carries rather than
        // rebuilt.
        if (downloadTask != null) {
            DownloadManager.getInstance().enqueueTask(downloadTask, downloadTask.getListener(), 1);
        } else {
            // Any expired breakpoint is cleared first, then a record of the current time and the
            // new task id replaces it.
            clearExpiredRecord();
            downloadTask = DownloadManager.getInstance().createTask(url, Md5Utils.md5HexString(url) + "tm.apk", fileName, false, 10, listener);
            FoxBaseSPUtils.getInstance().setString(url, System.currentTimeMillis() + "," + downloadTask.getId());
        }
    }

    @Override
    public boolean isDownloading() {
        return downloading;
    }

    @Override
    public void cancel() {
        canceled = true;
        // DownloadManager hears about the cancel only for downloads marked downloading; otherwise
        // only the flag changes.
        if (downloading) {
            DownloadManager.getInstance().updateTask(url, packageName, fileName, (int) progress, true, tuiaId,true);
        }
    }

    @Override
    public void resume() {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // Unlike start, clears downloading, so progress is not pushed, completion does not install
        // and is_rail logs -1.
        downloading = false;
        canceled = false;
        if (downloadTask != null) {
            DownloadManager.getInstance().enqueueTask(downloadTask, downloadTask.getListener(), 1);
        } else {
            clearExpiredRecord();
            downloadTask = DownloadManager.getInstance().createTask(url, Md5Utils.md5HexString(url) + "tm.apk", fileName, false, 10, listener);
            FoxBaseSPUtils.getInstance().setString(url, System.currentTimeMillis() + "," + downloadTask.getId());
        }
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public float getProgress() {
        return progress;
    }

    @Override
    public void launchApp(int rail) {
        if (FoxBaseUtils.getContext() == null) {
            return;
        }

        LogReporter.create(157)
                .addParam("sub_type", "2")
                .addParam("businessType", "6")
                .addParam("package_name", packageName)
                .addParam("url_package", url)
                .addParam("tuia_id", tuiaId)
                .addParam("is_rail", rail + "")
                .report();

        try {
            final PackageManager pm = FoxBaseUtils.getContext().getPackageManager();
            // Any exception from looking up or starting the launch intent is swallowed, so a
            // failed launch does nothing further.
            Intent launchAppItent = pm.getLaunchIntentForPackage(packageName);
            FoxBaseUtils.getContext().startActivity(launchAppItent);
        } catch (Exception e) {
        }
    }

    @Override
    public void updateStatus(boolean downloading, String fileName) {
        this.downloading = downloading;
        // Only a switch to not-downloading pushes an update, using the given fileName while the
        // field stays unchanged.
        if (!downloading) {
            DownloadManager.getInstance().updateTask(url, packageName, fileName, (int) progress, canceled, tuiaId,false);
        }
    }

    @Override
    public String getTuiaId() {
        return tuiaId;
    }
}
