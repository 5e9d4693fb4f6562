package com.torrilio.atesduvar;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;
import java.io.IOException;

public class MainActivity extends Activity {
    private static final int WALLPAPER_COUNT = 96;
    private int index;
    private ImageView centerImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        centerImage = (ImageView) findViewById(R.id.centerImage);
        show(0);
        findViewById(R.id.btnSag).setOnClickListener(v -> show(1));
        findViewById(R.id.btnSol).setOnClickListener(v -> show(-1));
        findViewById(R.id.btn_paylas).setOnClickListener(v -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("image/*")
                    .putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/" + wallpaper()));
            startActivity(Intent.createChooser(send, null));
        });
        findViewById(R.id.button1).setOnClickListener(v -> {
            try {
                WallpaperManager.getInstance(this).setResource(wallpaper());
            } catch (IOException e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    private void show(int step) {
        index = (index + step + WALLPAPER_COUNT) % WALLPAPER_COUNT;
        centerImage.setImageResource(wallpaper());
    }

    // a1 to a96 in their order; their ids in R are in name order.
    private int wallpaper() {
        return getResources().getIdentifier("a" + (index + 1), "drawable", getPackageName());
    }
}
