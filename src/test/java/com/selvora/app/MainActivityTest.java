/*
 * Robolectric test that starts MainActivity twice and checks that the second instance's bridge
 * WebView last loaded the localhost origin.
 */
package com.selvora.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesTwiceAndLoadsTheBundledPage() {
        // This first instance is discarded, so the assertion covers a repeated launch rather than
        // only a fresh one.
        Robolectric.setupActivity(MainActivity.class);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
