/*
 * Robolectric tests that drive MainActivity through its buttons and check the image shown, the
 * share intent, the wallpaper set and the banner slot. shown() reads back the resource id the
 * ImageView's drawable was made from.
 */
package com.torrilio.atesduvar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance per method, so every test gets a fresh activity whose index
     * starts at a1.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private int shown() {
        // getCreatedFromResId is Robolectric's record of the id given to setImageResource.
        return shadowOf(((ImageView) activity.findViewById(R.id.centerImage)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void browsesInOrderAndWrapsAround() {
        assertEquals(R.drawable.a1, shown());
        // From a1, one step left wraps to a96; stepping right returns to a1, then moves to a2.
        click(R.id.btnSol);
        assertEquals(R.drawable.a96, shown());
        click(R.id.btnSag);
        assertEquals(R.drawable.a1, shown());
        click(R.id.btnSag);
        assertEquals(R.drawable.a2, shown());
    }

    @Test
    public void sharesTheWallpaperOnScreen() {
        click(R.id.btnSag);
        click(R.id.btn_paylas);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The expected URI needs the package name com.torrilio.atesduvar and the numeric id of a2,
        // the image after one step right.
        assertEquals(Uri.parse("android.resource://com.torrilio.atesduvar/" + R.drawable.a2), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void setsTheWallpaperOnScreen() {
        click(R.id.btnSol);
        click(R.id.button1);
        // After one step left the screen shows a96, so that resource must be the one set.
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.a96));
    }

    @Test
    public void putsTheBannerIntoItsSlot() {
        // The banner is the slot's only child; the stub AdView lets its unit id be read back.
        AdView banner = (AdView) ((ViewGroup) activity.findViewById(R.id.reklam)).getChildAt(0);
        assertEquals(BuildConfig.BANNER_AD_ID, banner.getAdUnitId());
    }
}
