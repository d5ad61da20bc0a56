package utils.download.browser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;

import com.cyronia.libSettings.R;
import com.sun.net.httpserver.HttpServer;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdBrowserActivityTest {
    @Test
    public void opensThePageWithoutBarAndInstallsTheApkItDownloads() throws Exception {
        byte[] apk = new byte[5000];
        for (int i = 0; i < apk.length; i++) apk[i] = (byte) (i * 31);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean isApk = exchange.getRequestURI().getPath().endsWith(".apk");
            byte[] body = isApk ? apk : "<html><body><a href=\"game.apk\">get</a></body></html>".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdBrowserActivity.class)
                    .putExtra("url", base + "/landing.html").putExtra("no_bar", true);
            ActivityController<AdBrowserActivity> controller = Robolectric.buildActivity(AdBrowserActivity.class, intent).setup();
            AdBrowserActivity activity = controller.get();
            assertEquals(View.GONE, activity.findViewById(R.id.app_bar).getVisibility());
            ShadowWebView web = shadowOf((android.webkit.WebView) activity.<WebView>findViewById(R.id.webview).getView());
            assertEquals(base + "/landing.html", web.getLastLoadedUrl());

            web.getDownloadListener().onDownloadStart(base + "/game.apk", "ua", "", "application/vnd.android.package-archive", apk.length);
            Intent install = null;
            for (long end = System.currentTimeMillis() + 10000; install == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
                shadowOf(Looper.getMainLooper()).idle();
                install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            assertNotNull(install);
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertEquals("content://com.telbelor.ppcyapp.download.fileprovider/download/game.apk", install.getData().toString());
            assertArrayEquals(apk, Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "game.apk").toPath()));

            controller.pause().stop().destroy();
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aLinkToAnotherAppOpensThatAppOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdBrowserActivity.class).putExtra("url", "about:blank");
        AdBrowserActivity activity = Robolectric.buildActivity(AdBrowserActivity.class, intent).setup().get();
        android.webkit.WebView view = (android.webkit.WebView) activity.<WebView>findViewById(R.id.webview).getView();
        Uri link = Uri.parse("market://details?id=com.example.game");

        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, new WebResourceRequest() {
            public Uri getUrl() { return link; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        }));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link, opened.getData());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
