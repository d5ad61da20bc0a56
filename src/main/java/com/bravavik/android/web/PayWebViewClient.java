/*
 * Decides how an X5 WebView handles each URL load. Non-network links go to external activities. A
 * tenpay page starts a new PayHelper that records its redirect_url. The payHelper field carries
 * that state between calls and is shared by both shouldOverrideUrlLoading overloads. The next
 * network load after the tenpay page clears the helper, and if that load is the recorded redirect
 * URL, the helper decides the result. Everything else goes to the superclass.
 */
package com.bravavik.android.web;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.URLUtil;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class PayWebViewClient extends WebViewClient {
    public PayHelper payHelper;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        if (TextUtils.isEmpty(url)) {
            // Returning true keeps the WebView from loading an empty URL.
            return true;
        }
        Uri uri = null;
        try {
            uri = Uri.parse(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (uri == null) {
            // uri is null only if Uri.parse threw, and such loads are blocked.
            return true;
        }

        // non-network schemes are handed to an external app
        if (!URLUtil.isNetworkUrl(url)) {
            if (payHelper != null && payHelper.isWeixinPayUrl(url)) {
                payHelper.launchPayApp(view, url);
            } else {
                try {
                    final Intent intent;
                    if (url.startsWith("weixin://")) {
                        intent = view.getContext().getPackageManager()
                                .getLaunchIntentForPackage("com.tencent.mm");
                        if (intent == null) {
                            Toast.makeText(view.getContext(), "\u60a8\u672a\u5b89\u88c5\u5fae\u4fe1\uff0c\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1~", Toast.LENGTH_LONG).show();
                            return true;
                        } else {
                            // NEW_TASK lets startActivity succeed even when the view's context is
                            // not an Activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                    } else {
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Every non-network URL is blocked in the WebView, whether or not an activity started.
            // These loads leave payHelper untouched.
            return true;
        }

        // tenpay page: remember its redirect_url
        if (PayHelper.isTenpayUrl(url)) {
            // A fresh helper replaces any earlier one. saveRedirectUrl returns false, so the
            // tenpay page itself still loads.
            payHelper = new PayHelper();
            return payHelper.saveRedirectUrl(url);
        }

        // loading the remembered redirect_url ends the pay flow
        if (payHelper != null) {
            // For example, with redirect_url R stored, a load of R in different letter case still
            // matches, and the method returns shouldInterceptLoading's false.
            if (payHelper.isRedirectUrl(url)) {
                boolean result = payHelper.shouldInterceptLoading();
                payHelper = null;
                return result;
            }
            // Any other network load also ends the flow. So the redirect URL is recognised only as
            // the first network load after the tenpay page.
            payHelper = null;
        }
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        Uri uri = null;
        try {
            uri = Uri.parse(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (uri == null) {
            return true;
        }

        // non-network schemes are handed to an external app
        if (!URLUtil.isNetworkUrl(url)) {
            if (payHelper != null && payHelper.isWeixinPayUrl(url)) {
                payHelper.launchPayApp(view, url);
            } else {
                try {
                    // Without NEW_TASK, startActivity can throw when the view's context is not an
                    // Activity. The exception is caught here and the load is still blocked.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
        // tenpay page: remember its redirect_url
        if (PayHelper.isTenpayUrl(url)) {
            payHelper = new PayHelper();
            return payHelper.saveRedirectUrl(url);
        }

        // loading the remembered redirect_url ends the pay flow
        if (payHelper != null) {
            if (payHelper.isRedirectUrl(url)) {
                boolean result = payHelper.shouldInterceptLoading();
                payHelper = null;
                return result;
            }
            payHelper = null;
        }
        // Network URLs claimed by no branch above are left to the superclass.
        return super.shouldOverrideUrlLoading(view, url);
    }
}
