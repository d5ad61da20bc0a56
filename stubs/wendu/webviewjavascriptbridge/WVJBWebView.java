// Stand-in for the WebViewJavascriptBridge web view on android.webkit
// (wendu.webviewjavascriptbridge.WVJBWebView), which is not served: the app calls only the
// WebView's own members on it, so it is a plain android.webkit.WebView.
package wendu.webviewjavascriptbridge;

import android.content.Context;
import android.util.AttributeSet;

public class WVJBWebView extends android.webkit.WebView {

    public WVJBWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
