package com.telbelor.ppcyapp.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.telbelor.ppcyapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import appserver.AppServer;
import wendu.WVJBWebView;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    @Test
    public void opensTheUrlHidesProgressAtHundredTogglesMusicAndCloses() throws Exception {
        String url = AppServer.start() + "/h5/game/index.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class).putExtra("url", url);
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class, intent).setup();
        GameActivity activity = controller.get();
        ShadowWebView web = shadowOf((android.webkit.WebView) activity.<WVJBWebView>findViewById(R.id.webview).getView());
        assertEquals(url, web.getLastLoadedUrl());
        assertTrue(web.getLastEvaluatedJavascript().contains("receive(\"toggleMusic\",1)"));

        View progress = activity.findViewById(R.id.progressView);
        web.getWebChromeClient().onProgressChanged(null, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        web.getWebChromeClient().onProgressChanged(null, 100);
        assertEquals(View.GONE, progress.getVisibility());

        controller.pause();
        assertTrue(web.getLastEvaluatedJavascript().contains("receive(\"toggleMusic\",0)"));

        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
