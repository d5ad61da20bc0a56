// Stand-in for the WebViewJavascriptBridge web view on android.webkit (wendu.webviewjavascriptbridge.WVJBWebView), which is
// not served: an android.webkit.WebView with the same small JavaScript bridge as wendu.WVJBWebView.
// Native to page: callHandler(name, data) runs window.WVJBBridge.receive(name, data) in the page.
// Page to native: the page calls WVJBNative.call(name, data, callbackId) and the handler registered
// under name answers through window.WVJBBridge.respond(callbackId, answer).
package wendu.webviewjavascriptbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WVJBWebView extends android.webkit.WebView {

    /** A native handler the page can call; it answers through the callback. */
    public interface WVJBHandler {
        void handler(Object data, WVJBResponseCallback callback);
    }

    public interface WVJBResponseCallback {
        void onResult(Object result);
    }

    private final Map<String, WVJBHandler> handlers = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public WVJBWebView(Context context) {
        super(context);
        init();
    }

    public WVJBWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(this, "WVJBNative");
    }

    public void registerHandler(String name, WVJBHandler handler) {
        handlers.put(name, handler);
    }

    public void callHandler(String name, Object data) {
        evaluateJavascript("window.WVJBBridge && window.WVJBBridge.receive(" + new Gson().toJson(name)
                + "," + new Gson().toJson(data) + ")", null);
    }

    @JavascriptInterface
    public void call(final String name, final String data, final String callbackId) {
        main.post(() -> {
            WVJBHandler handler = handlers.get(name);
            if (handler != null) {
                handler.handler(data, result -> evaluateJavascript("window.WVJBBridge && window.WVJBBridge.respond("
                        + new Gson().toJson(callbackId) + "," + new Gson().toJson(result) + ")", null));
            }
        });
    }
}
