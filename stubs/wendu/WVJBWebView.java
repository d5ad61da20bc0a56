// Stand-in for the X5 variant of the WebViewJavascriptBridge web view (wendu.WVJBWebView), which is
// not served: an X5 WebView (com.tencent.smtt.sdk.WebView, served) with the one bridge member the
// app calls, callHandler(name, data), which runs window.WVJBBridge.receive(name, data) in the page.
package wendu;

import android.content.Context;
import android.util.AttributeSet;

import com.google.gson.Gson;

public class WVJBWebView extends com.tencent.smtt.sdk.WebView {

    public WVJBWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    public void callHandler(String name, Object data) {
        evaluateJavascript("window.WVJBBridge && window.WVJBBridge.receive(" + new Gson().toJson(name)
                + "," + new Gson().toJson(data) + ")", null);
    }
}
