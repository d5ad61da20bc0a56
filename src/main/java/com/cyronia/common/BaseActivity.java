package com.cyronia.common;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's Activity base: it keeps the Activity that is in front, as fields and static getters.
 */
public class BaseActivity extends AppCompatActivity {
    public static Activity context;
    public static Activity activity;

    public static Activity getContext() {
        return context;
    }

    public static Activity getActivity() {
        return activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        context = this;
        activity = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (context == this) {
            context = null;
            activity = null;
        }
    }
}
