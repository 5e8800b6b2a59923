/*
 * Starts MainActivity under Robolectric and checks that its web view last loaded the bundled asset
 * start page.
 */
package com.velnovel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity and checks that it shows the bundled page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledPage() {
        // setup() runs the activity through its create, start and resume steps, so the content
        // view exists before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast works only if the content view is itself a WebView, not a layout holding one.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
