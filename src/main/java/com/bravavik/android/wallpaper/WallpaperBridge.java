package com.bravavik.android.wallpaper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bravavik.android.dync.DyncManager;

public class WallpaperBridge {
    public static void setScene(String scene){
        DyncManager.getInstance().setScene(scene);
    }


    public static void flush(){
        DyncManager.getInstance().enableReportOnInit();
    }

    public static void sendRequest(boolean debugMode, Context context, RequestParams paramsJson, String requestUrl,Callback2 callback){
        DyncManager.getInstance().init(debugMode,context, paramsJson, requestUrl, callback);
    }

    public static abstract class Callback2 {
        public abstract void callback(boolean success, String qid, String msg, Object object);

        public abstract void callbackInUI(boolean success, String qid, String msg, Object object);

        public abstract String getQid();

        /**
         * The plain callback runs at once on the caller's thread. callbackInUI is posted to the
         * main looper, so it runs later, even when send is already called on the main thread.
         */
        public void send(final boolean success, final String qid, final String msg, final Object object) {
            callback(success, qid, msg, object);
            (new Handler(Looper.getMainLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(Message message) {
                    WallpaperBridge.Callback2.this.callbackInUI(success, qid, msg, object);
                    // Returning false lets Handler fall through to its own handleMessage, which
                    // does nothing here.
                    return false;
                }
            })).sendEmptyMessage(0);
        }
    }
}
