/*
 * Capacitor activity whose back button first steps back through the WebView's page history, and
 * closes the activity only when no earlier page remains.
 */
package com.brilezo.app;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gestion correcte du bouton retour Android :
        // WebView : naviguer en arrière dans l'historique
        // Racine  : quitter l'application
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            // The callback is built enabled and is never disabled, so it handles every back press
            // and the system's default back action never runs.
            @Override
            public void handleOnBackPressed() {
                WebView webView = getBridge().getWebView();
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
            }
        });
    }
}
