package com.bravavik.android.dync2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.bravavik.android.log.Logger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

public class ProcessUtils {

    /**
     * 从Cmdline文件读取
     */
    public static String readCmdline(int pid) {
        BufferedReader bufferedReader = null;
        String cmdline = null;
        try {
            // The file separates arguments with NUL characters; trim() removes those at the end
            // too, since it strips every char <= ' '.
            bufferedReader = new BufferedReader(new FileReader("/proc/" + pid + "/" + "cmdline"));
            cmdline = bufferedReader.readLine();
            if (!TextUtils.isEmpty(cmdline)) {
                cmdline = cmdline.trim();
            }
        } catch (Throwable throwable) {
            Logger.INSTANCE.logError(throwable);
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                }
            }
        }
        // Null when the file cannot be read.
        return cmdline;
    }

    /**
     * return boolean 是否为主进程
     */
    public static boolean isMainProcess(Application application, Context context) {
        // A null application counts as the main process; context must not be null.
        if (application == null) {
            return true;
        }

        String packageName = context.getPackageName();
        int pid = android.os.Process.myPid();
        //1、先从系统调用读取进行名
        ActivityManager systemService = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = systemService.getRunningAppProcesses();

        boolean isMainProcess = false;
        // The main process name equals the package name. Each later check runs only while the
        // earlier ones have given false.
        if (runningAppProcesses != null && runningAppProcesses.size() > 0) {
            for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                if (info.pid == pid) {
                    //这里代表本进程确认下是主进程还是其他进程
                    isMainProcess = TextUtils.equals(packageName, info.processName);
                    break;
                }
            }
        }
        //2、从cmdline读取进程
        if (!isMainProcess) {
            String s = readCmdline(android.os.Process.myPid());
            isMainProcess = TextUtils.equals(packageName, s);
        }
        //3、android p支持
        if (!isMainProcess) {
            // Application.getProcessName() exists only from API 28.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (application != null) {
                    isMainProcess = TextUtils.equals(packageName, Application.getProcessName());
                }
            }
        }
        Logger.INSTANCE.info("isMainProcess:" + isMainProcess);
        return isMainProcess;
    }

}
