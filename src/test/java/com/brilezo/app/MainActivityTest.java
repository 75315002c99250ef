/*
 * Starts MainActivity under Robolectric and checks that back steps through WebView history before
 * finishing the activity.
 */
package com.brilezo.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheWebAppAndBackGoesBackThenLeaves() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.getBridge().getWebView();
        assertTrue(webView.isShown());
        // Seeds two history entries, the start page then a second page, so one back step has a
        // target.
        shadowOf(webView).pushEntryToHistory(webView.getUrl());
        shadowOf(webView).pushEntryToHistory("https://localhost/b");
        // Sends both down and up, as a real key press does.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals("https://localhost/", webView.getUrl());
        assertFalse(activity.isFinishing());
        // History now sits at its first entry, so back is expected to leave the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
