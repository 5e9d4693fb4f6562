/*
 * Checks that agreeing on the privacy screen starts MainActivity and finishes the privacy
 * activity.
 */
package com.torrilio.atesduvar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    @Test
    public void approvingOpensTheWallpaperScreen() {
        PrivacyActivity activity = Robolectric.setupActivity(PrivacyActivity.class);
        activity.findViewById(R.id.btnAgreeAndContinue).performClick();
        // Robolectric records the intent passed to startActivity, and its component names the
        // target class.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // True because the click handler called finish() after starting MainActivity.
        assertTrue(activity.isFinishing());
    }
}
