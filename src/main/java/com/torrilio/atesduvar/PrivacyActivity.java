/*
 * Shows the privacy screen; agreeing opens the wallpaper browser and finishes this activity, so
 * back does not return here.
 */
package com.torrilio.atesduvar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PrivacyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        findViewById(R.id.btnAgreeAndContinue).setOnClickListener(v -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });
    }
}
