package com.cyronia.common;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import configs.ConfigsKt;

/**
 * Holds the app's context for the code that is not handed one (set by BaseApplication).
 */
public class Kue {
    public static Kue instance = new Kue();
    public static Application application;
    public Context context;

    static void init(Application app) {
        application = app;
        instance.context = app;
    }

    public static Kue getKue() {
        return instance;
    }

    public static Context getDefault() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    public SharedPreferences getPrefs() {
        return ConfigsKt.getSp(context);
    }
}
