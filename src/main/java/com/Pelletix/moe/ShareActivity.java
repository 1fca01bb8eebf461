/*
 * onCreate takes the EXTRA_STREAM Uri from the share intent and starts ShareRecognitionService in
 * the foreground with that Uri as its data. It then finishes at once with no transition animation,
 * and with no image it just closes.
 */
package com.Pelletix.moe;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import activity.BaseActivity;

/**
 * Invisible share target for images. It hands the shared image to ShareRecognitionService and
 * closes, as ProcessTextActivity does for selected text.
 */
public final class ShareActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The typed getParcelableExtra overload exists only from Android 13.
        Uri image = getIntent().getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        Log.d("ShareActivity", "Received image: " + image);
        if (image != null) {
            // The read-grant flag passes this activity's access to the shared content Uri on to
            // the service.
            startForegroundService(new Intent(this, ShareRecognitionService.class)
                    .setData(image)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
