/*
 * Passes WebView title and page-progress events on to a WebViewCallback, and supplies a bundled
 * poster image when the system has no default video poster. The listener is fixed at construction
 * and may be null; events then still reach the base WebChromeClient but go no further.
 */
package com.bravavik.android.webchrome;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.bravavik.android.global.GlobalContext;
import com.bravavik.android.R;

public class WebChromeHandler extends WebChromeClient {
    public final com.bravavik.android.webview.WebViewCallback listener;
    public WebChromeHandler(com.bravavik.android.webview.WebViewCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onReceivedTitle(WebView webView, String s) {
        super.onReceivedTitle(webView, s);
        if (listener != null) {
            listener.onReceivedTitle(webView, s);
        }
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
    }


    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        if (listener != null) {
            listener.onProgressChanged(webView, newProgress);
        }
    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        // Falls back to the bundled poster when the system provides none
        try {
            // Any exception, such as a failure to reach the global context or to decode the
            // resource, falls back to the base class poster, which may be null.
            if (super.getDefaultVideoPoster() == null) {
                return BitmapFactory.decodeResource(GlobalContext.getContext().getResources(), R.drawable.fox_icon_video);
            } else {
                return super.getDefaultVideoPoster();
            }
        } catch (Exception e) {
            return super.getDefaultVideoPoster();
        }
    }
}
