/*
 * Runs MainActivity through its lifecycle under Robolectric and checks that its WebView was asked
 * to load the bundled index page.
 */
package funny.videos.freeeee;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startOpensTheConfiguredPage()
    {
        // Cordova gives its WebView id 100
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
        // The shadow keeps only the last URL passed to the WebView's load call, so a later load
        // would replace it.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
