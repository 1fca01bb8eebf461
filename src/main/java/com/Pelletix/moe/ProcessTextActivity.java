/*
 * Receives text that was selected in another app, passed as the PROCESS_TEXT extra, and forwards
 * any non-blank text as selectedText to ProcessTextRecognitionService, started in the foreground.
 * In every case it then finishes at once, with no transition animation.
 */
package com.Pelletix.moe;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import activity.BaseActivity;

import kotlin.text.StringsKt;

public final class ProcessTextActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        CharSequence charSequence = getIntent().getCharSequenceExtra("android.intent.extra.PROCESS_TEXT");
        String text = charSequence != null ? charSequence.toString() : null;
        Log.d("ProcessTextActivity", "Received text: " + text);
        
        // Null, empty and whitespace-only text, such as "  ", start nothing.
        if (text != null && !StringsKt.isBlank(text)) {
            Intent intent = new Intent(this, ProcessTextRecognitionService.class);
            intent.putExtra("selectedText", text);
            startForegroundService(intent);
        }
        
        // Runs whether or not a service was started, so the activity never stays on screen.
        finish();
        overridePendingTransition(0, 0);
    }
}
