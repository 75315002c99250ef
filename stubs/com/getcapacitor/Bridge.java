// Stand-in for Capacitor's Bridge.
package com.getcapacitor;

import android.content.Context;
import android.webkit.WebView;

public class Bridge {

    private final WebView webView;

    Bridge(Context context) {
        webView = new WebView(context);
        // Fixed address, unlike Capacitor, which takes it from config.
        webView.loadUrl("https://localhost/");
    }

    public WebView getWebView() {
        return webView;
    }
}
