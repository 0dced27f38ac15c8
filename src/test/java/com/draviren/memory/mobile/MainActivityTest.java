/*
 * Launches the main activity under Robolectric and checks that it is the launcher entry, that its
 * content is a JavaScript-enabled WebView pointed at the bundled index page, and that this page
 * exists in the assets.
 */
package com.draviren.memory.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals(true, webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
        // open throws an IOException when the asset is missing, which fails the test; the stream
        // is closed at once because only its existence matters.
        activity.getAssets().open("public/index.html").close();
    }
}
