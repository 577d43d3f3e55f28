/*
 * Builds MainActivity under Robolectric, then checks its menu handling and that createGDTSplash
 * starts an activity for result with the expected request code.
 */
package com.calriza.zettaisman;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import air.com.inline.android.Zanzoo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsHandlesSettingsAndOpensSplash() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
        // An id the activity does not handle must report the item as unhandled.
        assertFalse(shadowOf(activity).clickMenuItem(0));
        activity.createGDTSplash();
        assertEquals(7658901, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

}
