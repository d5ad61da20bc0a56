package com.bravavik.android.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cyronia.common.BaseActivity;

import configs.Constants;

import livedata.HotStartLiveData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

/** The hot start, with the tracker registered on the application as MyApplication does. */
@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleTrackerTest {
    private ActivityController<BaseActivity> controller;
    private final ActivityLifecycleTracker tracker = new ActivityLifecycleTracker();

    @Before
    public void setUp() {
        Constants.INSTANCE.setAPP_STATE_TYPE("1");
        Constants.INSTANCE.setGAME_ISLOADED(true);
        HotStartLiveData.INSTANCE.setValue(null);
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(tracker);
        controller = Robolectric.buildActivity(BaseActivity.class).setup();
    }

    private void backgroundFor(long millis) {
        controller.pause().stop();
        // The pause was recorded now; move it back as if the app had been away that long.
        tracker.setLastBackgroundTime(tracker.getLastBackgroundTime() - millis);
        controller.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void returningAfterThirtySecondsIsAHotStart() {
        backgroundFor(45_000);

        assertEquals("2", Constants.INSTANCE.getAPP_STATE_TYPE());
        assertFalse(Constants.INSTANCE.getGAME_ISLOADED());
        long away = HotStartLiveData.INSTANCE.getValue();
        assertTrue(String.valueOf(away), away >= 45_000 && away < 50_000);
    }

    @Test
    public void aShortTripToTheBackgroundIsNoHotStart() {
        backgroundFor(20_000);

        assertEquals("1", Constants.INSTANCE.getAPP_STATE_TYPE());
        assertTrue(Constants.INSTANCE.getGAME_ISLOADED());
        assertNull(HotStartLiveData.INSTANCE.getValue());
    }
}
