package com.telbelor.ppcyapp.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import appserver.AppServer;

import com.telbelor.ppcyapp.R;

import configs.ConfigsKt;
import configs.Constants;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import selviria.ad.proxy.AdProxy;

@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @Before
    public void setUp() throws Exception {
        AppServer.start();
        ConfigsKt.getSp(RuntimeEnvironment.getApplication()).edit().putBoolean("AGREEMENT_SHOW", true).commit();
    }

    @After
    public void tearDown() {
        AppServer.AD_SLOTS.clear();
        Constants.INSTANCE.setAD_NAME_MID("");
    }

    /** Starts MainActivity with the ads of the app named mid (the configs are cached by ad name). */
    private static MainActivity start(String mid) {
        Constants.INSTANCE.setAD_NAME_MID(mid);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void slot(String name, String posid, int adtype, String kj) {
        Map<String, Object> slot = new LinkedHashMap<>();
        slot.put("posid", posid);
        slot.put("adtype", adtype);
        if (kj != null) {
            slot.put("extend", Map.of("k_j", kj));
        }
        AppServer.AD_SLOTS.put(name, slot);
    }

    /** Runs the main looper until done holds (the ad server answers on another thread). */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static Button skipButton(View view) {
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button b = skipButton(((ViewGroup) view).getChildAt(i));
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    private static boolean cleared(FrameLayout flAd) {
        return flAd.getVisibility() == View.GONE && flAd.getChildCount() == 0;
    }

    private static long endReports() {
        return ShadowLog.getLogsForTag("BaseReportSDK").stream().filter(l -> l.msg.startsWith("un/kap [end")).count();
    }

    private static boolean endReported() {
        return ShadowLog.getLogsForTag("BaseReportSDK").stream().anyMatch(l -> l.msg.startsWith("un/kap [end,"));
    }

    @Test
    public void theSplashShowsInFlAdThenClearsWhenItEnds() throws Exception {
        MainActivity activity = start("s1");
        FrameLayout flAd = activity.findViewById(R.id.fl_ad);
        waitFor(() -> skipButton(flAd) != null);
        assertEquals(View.VISIBLE, flAd.getVisibility());
        AdProxy ad = (AdProxy) activity.getAdView();

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertTrue(cleared(flAd));
        assertTrue(endReported());
        assertFalse(ad.getOnLoadFailed() instanceof SplashAdClearWithChildAction);
        assertTrue(activity.getAdView() == ad);
    }

    @Test
    public void aSkipWithKjOneShowsTheSecondSplashOnce() throws Exception {
        slot("game_s2_all_kaiping", "1001", 70, "1");
        MainActivity activity = start("s2");
        FrameLayout flAd = activity.findViewById(R.id.fl_ad);
        waitFor(() -> skipButton(flAd) != null);
        Object first = activity.getAdView();

        skipButton(flAd).performClick();

        assertTrue(endReported());
        waitFor(() -> skipButton(flAd) != null);
        assertEquals(View.VISIBLE, flAd.getVisibility());
        assertNotSame(first, activity.getAdView());

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cleared(flAd));
    }

    @Test
    public void aFailedLoadOrANameWithoutAnAdClearsFlAd() throws Exception {
        slot("game_s3_all_kaiping", "", 70, null);
        MainActivity failed = start("s3");
        FrameLayout flAd = failed.findViewById(R.id.fl_ad);
        waitFor(() -> failed.getAdView() != null && cleared(flAd));
        assertTrue(((AdProxy) failed.getAdView()).getErrorMessage().startsWith("invalid ad unit id"));

        slot("game_s4_all_kaiping", "1002", 0, null);
        long ends = endReports();
        MainActivity noAd = start("s4");
        FrameLayout flAd2 = noAd.findViewById(R.id.fl_ad);
        waitFor(() -> endReports() > ends && cleared(flAd2));
        assertTrue(noAd.getAdView() == null);
    }
}
