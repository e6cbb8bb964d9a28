/*
 * Checks the fixed string values in Constants, then that its shared fields start unset and that
 * adManager keeps the exact instance assigned to it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void parameters() {
        assertEquals("file:///android_asset/web1/index.html", Constants.url);
        assertEquals("YOUR_APP_ID", Constants.APP_ID);
        assertEquals("", Constants.BannerID);
    }

    @Test
    public void sharedState() {
        assertNull(Constants.adManager);
        assertFalse(Constants.isClickAgree);
        assertTrue(Constants.iconFlag);
        ADManager manager = new ADManager();
        Constants.adManager = manager;
        assertSame(manager, Constants.adManager);
        // Restores null because the static field outlives this test, and the start of sharedState
        // expects it unset.
        Constants.adManager = null;
    }
}
