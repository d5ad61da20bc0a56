package com.telbelor.ppcyapp.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import org.robolectric.RuntimeEnvironment;

import com.telbelor.ppcyapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class CustomerServiceActivityTest {
    @Test
    public void opensTheUrlAndTheToolbarNavigationFinishes() throws Exception {
        String url = AppServer.start() + "/h5/game/index.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomerServiceActivity.class).putExtra("url", url);
        CustomerServiceActivity activity = Robolectric.buildActivity(CustomerServiceActivity.class, intent).setup().get();
        assertEquals(url, shadowOf(activity.<WebView>findViewById(R.id.webview)).getLastLoadedUrl());

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
