/*
 * Browses the drawable wallpapers a1 to a96 one at a time and lets the user share the one on
 * screen or set it as the system wallpaper. The only state is index: show() moves it, and every
 * button reads the current image through wallpaper(), so sharing and setting always act on the
 * image on screen. A banner ad goes into the reklam slot, and an interstitial is requested once,
 * to be shown on back if it is ready.
 */
package com.torrilio.atesduvar;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.io.IOException;

public class MainActivity extends Activity {
    /**
     * Must match the number of drawables a1..aN; wallpaper() builds names from it, and
     * getIdentifier returns 0 for a name that does not exist.
     */
    private static final int WALLPAPER_COUNT = 96;
    /**
     * Zero-based, so 0 is a1 and 95 is a96; it is not saved in the Bundle, so a new instance
     * starts again at a1.
     */
    private int index;
    private ImageView centerImage;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        centerImage = findViewById(R.id.centerImage);
        // A step of 0 leaves index alone and only draws a1; it must run after centerImage is
        // found.
        show(0);
        findViewById(R.id.btnSag).setOnClickListener(v -> show(1));
        findViewById(R.id.btnSol).setOnClickListener(v -> show(-1));
        findViewById(R.id.btn_paylas).setOnClickListener(v -> {
            // The stream URI carries the numeric resource id of the image on screen; at index 1 it
            // ends in the id of a2.
            Intent send = new Intent(Intent.ACTION_SEND).setType("image/*")
                    .putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/" + wallpaper()));
            startActivity(Intent.createChooser(send, null));
        });
        findViewById(R.id.button1).setOnClickListener(v -> {
            try {
                // Failures that arrive as IOException are only reported in a long toast.
                WallpaperManager.getInstance(this).setResource(wallpaper());
            } catch (IOException e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        });

        AdView banner = new AdView(this);
        banner.setAdSize(AdSize.BANNER);
        banner.setAdUnitId(BuildConfig.BANNER_AD_ID);
        ((ViewGroup) findViewById(R.id.reklam)).addView(banner);
        banner.loadAd(new AdRequest.Builder().build());
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(BuildConfig.INTERSTATIAL_AD_ID);
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // The interstitial shows only if loaded, and back still finishes the activity under it.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
        super.onBackPressed();
    }

    private void show(int step) {
        // Adding WALLPAPER_COUNT keeps the sum non-negative, since Java's % keeps the sign: from
        // 0, step -1 gives (0 - 1 + 96) % 96 = 95, which is a96; from 95, step 1 gives 96 % 96 =
        // 0.
        index = (index + step + WALLPAPER_COUNT) % WALLPAPER_COUNT;
        centerImage.setImageResource(wallpaper());
    }

    // a1 to a96 in their order; their ids in R are in name order.
    private int wallpaper() {
        // The id is looked up by name at runtime, so index 0 becomes "a1".
        return getResources().getIdentifier("a" + (index + 1), "drawable", getPackageName());
    }
}
