package com.bravavik.android.web;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

public class PayHelper{

    public String redirectUrl;

    /**
     * Case-insensitive prefix test. Null or empty input returns false before toLowerCase is
     * reached.
     */
    public static boolean isTenpayUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        url = url.toLowerCase();
        if (url.startsWith("https://wx.tenpay.com")) {
            return true;
        }
        return false;
    }

    /**
     * Whether the url is the redirect_url saved from the tenpay page.
     */
    public boolean isRedirectUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Returns false while redirectUrl is null, either before saveRedirectUrl runs or when the
        // tenpay URL had no redirect_url.
        return url.equalsIgnoreCase(redirectUrl);
    }

    public boolean isWeixinPayUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        url = url.toLowerCase();
        if (url.startsWith("weixin://wap/pay")) {
            return true;
        }
        return false;
    }

    public boolean saveRedirectUrl(String url) {
        // Overwrites any earlier value. A URL without the parameter, or one that fails to parse,
        // stores null.
        this.redirectUrl = parseRedirectUrl(url);
        return false;
    }

    /**
     * Starts an ACTION_VIEW activity when some app can handle the URL and shows a long toast
     * otherwise. Returns false only when one of these steps throws.
     */
    public boolean launchPayApp(WebView view, String url) {
        try {
            if(canResolveUrl(view.getContext(), url)){
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                view.getContext().startActivity(intent);
            }else {
                Toast.makeText(view.getContext(), "\u60a8\u672a\u5b89\u88c5\u5fae\u4fe1\uff0c\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1~", Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    public final boolean canResolveUrl(Context context, String url){
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(scheme)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        List<ResolveInfo> ret = context.getPackageManager().queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY);
        return ret.size() > 0;
    }

    /**
     * Returns the decoded redirect_url value. Returns null if the parameter is absent or if
     * parsing or the lookup throws.
     */
    public final String parseRedirectUrl(String url) {
        try {
            Uri uri = Uri.parse(url);
            return uri.getQueryParameter("redirect_url");
        } catch (Exception e) {
            return null;
        }
    }

    public boolean shouldInterceptLoading() {
        return false;
    }
}
