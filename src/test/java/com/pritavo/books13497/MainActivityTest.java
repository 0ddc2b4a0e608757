/*
 * Checks under Robolectric that the main screen shows a web view, a progress bar and the expected
 * title once the activity has started.
 */
package com.pritavo.books13497;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        // setup() moves the activity through creation, start and resume, so onCreate has already
        // inflated the layout before the lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals("An_library_book7713", activity.getTitle().toString());
    }
}
