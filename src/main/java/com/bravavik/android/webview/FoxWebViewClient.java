/*
 * Forwards WebView page events to an optional WebViewCallback after logging each through
 * FoxBaseLogUtils. Pages whose certificate check fails are refused. URL override decisions go
 * through the base class before the listener, and any exception there is logged and counted as
 * handled.
 */
package com.bravavik.android.webview;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravavik.android.base.util.FoxBaseLogUtils;
import com.bravavik.android.crash.ErrorLogger;
import com.bravavik.android.webviewcallback.WebViewCallback;

public class FoxWebViewClient extends WebViewClient {

    /**
     * Set once in the constructor and may be null; every method that uses it checks it first.
     */
    public final WebViewCallback listener;

    public FoxWebViewClient(WebViewCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onPageFinished(WebView view, final String url) {
        FoxBaseLogUtils.d("onPageFinished url:" + url);
        if (listener != null) {
            listener.onPageFinished(view, url);
        }
    }

    @Override
    public void onPageStarted(WebView view, final String url, Bitmap favicon) {
        FoxBaseLogUtils.d("onPageStarted url:" + url);
        if (listener != null) {
            listener.onPageStarted(view, url);
        }
    }


    @Override
    public void onReceivedError(WebView webView, WebResourceRequest resourceRequest,
                                WebResourceError error) {
        FoxBaseLogUtils.d("onReceivedError:" + error.toString());
        if (listener != null) {
            listener.onReceivedError(webView, resourceRequest, error);
        }
    }

    /**
     * The listener is told of every URL first, and a null URL then returns false so WebView loads
     * it. If the base class claims the URL, true is returned; otherwise the listener's answer
     * wins. With no listener, the base class is asked a second time.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, final String url) {
        FoxBaseLogUtils.d("shouldOverrideUrlLoading url:" + url);
        try {
            if (listener != null) {
                listener.onOverrideUrlLoading(view, url);
            }

            if (url == null) {
                return false;
            }

            if (super.shouldOverrideUrlLoading(view, url)) {
                return true;
            }

            if (listener != null) {
                return listener.shouldOverrideUrlLoading(view, url);
            }

            return super.shouldOverrideUrlLoading(view, url);
        } catch (Exception ex) {
            // Any exception from the listener or the base class goes to ErrorLogger and is
            // printed. The method then returns true, so WebView does not load that URL.
            ErrorLogger.handleCrash(ex);
            ex.printStackTrace();
        }

        return true;
    }

    /**
     * No listener callback is made for certificate errors, so callers learn of them only through
     * the page not loading.
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // 证书校验失败时不加载页面
        handler.cancel();
    }

}
