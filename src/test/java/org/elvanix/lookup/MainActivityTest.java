/*
 * Runs MainActivity through its lifecycle under Robolectric, then checks that the WebView loaded
 * the bundled start page asset, that the asset holds the Lookup heading, and that the title comes
 * from the activity_name string.
 */
package org.elvanix.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchOpensTheStartPageThatConfigNames() throws Exception
    {
        // setup() drives create, start and resume, so the WebView exists and has loaded its page.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the WebView as the content root's first child; any other view fails the cast.
        String opened = shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
        System.out.println("MainActivity opened " + opened);
        assertEquals("file:///android_asset/www/index.html", opened);

        // A missing asset throws here and fails the test.
        try (InputStream page = activity.getAssets().open("www/index.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Lookup</h1>"));
        }
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle().toString());
    }
}
