package com.cyronia.common;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application base: it keeps the one Application instance where the code reads it
 * (as fields and as static getters) and hands it to Kue.
 */
public class BaseApplication extends Application {
    public static BaseApplication app;
    public static BaseApplication instance;
    public static BaseApplication application;
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        instance = this;
        application = this;
        context = this;
        Kue.init(this);
    }

    public static BaseApplication getApp() {
        return app;
    }

    public static Context getContext() {
        return context;
    }

    public static BaseApplication getApplication() {
        return application;
    }
}
