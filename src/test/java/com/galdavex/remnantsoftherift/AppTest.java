/*
 * Checks, under Robolectric's simulated Android runtime, that the app's label string and manifest
 * icon match expected values.
 */
package com.galdavex.remnantsoftherift;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void showsNameAndIcon() {
        assertEquals("Program", getApplication().getString(R.string.app_name));
        // Compares resource IDs rather than image content, so any image stored under that resource
        // passes.
        assertEquals(R.mipmap.app_icon, getApplication().getApplicationInfo().icon);
    }
}
