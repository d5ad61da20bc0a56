package com.calvera.chenxi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calvera.chenxi.ui.lqohjx23.Oskowt19Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {
    @Test
    public void fillerActivityShowsItsLayout() {
        Oskowt19Activity activity = Robolectric.buildActivity(Oskowt19Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertNotNull((FrameLayout) content.getChildAt(0));
    }
}
