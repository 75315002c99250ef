// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class BridgeActivity extends ComponentActivity {

    private Bridge bridge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes a bare WebView bridge; Capacitor's also loads plugins and config.
        bridge = new Bridge(this);
        setContentView(bridge.getWebView());
    }

    public Bridge getBridge() {
        return bridge;
    }
}
