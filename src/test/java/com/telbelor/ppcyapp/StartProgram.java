package com.telbelor.ppcyapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import appserver.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): runs the program in Robolectric with the server stand-in up, launches
 * the manifest's launcher Activity and prints what the screen holds, before and after agreeing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        System.out.println("server stand-in: " + AppServer.start());
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launcher: " + launch.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
        print(activity);
        View sure = dialogView(activity) == null ? null : dialogView(activity).findViewById(R.id.iv_sure);
        if (sure != null) {
            System.out.println("-- tapping agree");
            sure.performClick();
            waitForPage(activity);
            waitForSplash(activity);
            print(activity);
        }
    }

    /** Runs the main looper until the splash ad has shown in fl_ad, or fl_ad was cleared. */
    private static void waitForSplash(Activity activity) throws InterruptedException {
        ViewGroup flAd = activity.findViewById(R.id.fl_ad);
        for (int i = 0; i < 200 && flAd.getVisibility() == View.VISIBLE
                && (flAd.getChildCount() == 0 || ((ViewGroup) flAd.getChildAt(0)).getChildCount() == 0); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the main looper until the web view has a URL (the server answers on another thread). */
    public static String waitForPage(Activity activity) throws InterruptedException {
        WebView web = systemWebView(activity.findViewById(R.id.webview));
        for (int i = 0; i < 200 && web.getUrl() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return web.getUrl();
    }

    public static View dialogView(Activity activity) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.getView() != null && f.isAdded()) {
                return f.getView();
            }
        }
        return null;
    }

    public static WebView systemWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView w = systemWebView(((ViewGroup) view).getChildAt(i));
                if (w != null) {
                    return w;
                }
            }
        }
        return null;
    }

    private static void print(Activity activity) {
        System.out.println("screen of " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        View dialog = dialogView(activity);
        if (dialog != null) {
            System.out.println(" dialog:");
            dump(dialog, "  ");
        }
        dump(activity.findViewById(android.R.id.content), " ");
    }

    private static void dump(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        String what = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                : view instanceof WebView ? " url=" + ((WebView) view).getUrl() : "";
        System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + what);
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), indent + " ");
            }
        }
    }
}
