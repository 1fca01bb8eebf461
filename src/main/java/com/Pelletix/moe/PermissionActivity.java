/*
 * Starts screen capture along one of two paths chosen by the use_shizuku extra. With the extra
 * set, it starts ScreenCaptureService in the foreground with the accessibility flag and closes at
 * once. Otherwise it registers a ProjectionResultCallback that carries the flag, then passes the
 * launcher, the MediaProjectionManager and this activity in a SuspendLambda to f9.x_2.u.
 */
package com.Pelletix.moe;

import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;

import androidx.lifecycle.l0_2;

import activity.BaseActivity;

import app.flow.SuspendLambda;

import result.LaunchHandle;

import contract.ActivityContract;


import java.lang.invoke.VarHandle;

import app.orders.ProjectionResultCallback;

public final class PermissionActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isShizuku = getIntent().getBooleanExtra("use_shizuku", false);
        // Both flags default to false when the extras are absent.
        boolean fromAccessibility = getIntent().getBooleanExtra("triggered_by_accessibility_shortcut", false);

        if (isShizuku) {
            Intent intent = new Intent(this, ScreenCaptureService.class);
            intent.putExtra("use_shizuku", true);
            intent.putExtra("triggered_by_accessibility_shortcut", fromAccessibility);
            startForegroundService(intent);
            finish();
            // Passing zero for both animations makes the finish happen with no visible transition.
            overridePendingTransition(0, 0);
            // The return skips the projection path entirely.
            return;
        }

        Object service = getSystemService("media_projection");
        MediaProjectionManager manager = (MediaProjectionManager) service;

        ActivityContract contract = new ActivityContract(3);
        ProjectionResultCallback callback = new ProjectionResultCallback();
        callback.activity = this;
        callback.fromAccessibility = fromAccessibility;
        VarHandle.storeStoreFence();

        // The callback gets this activity and the accessibility flag before registration, so the
        // flag is available when the result arrives.
        LaunchHandle launcher = registerForResult(callback, contract);
        
        f9.x_2.u(
                l0_2.f(this),
                null,
                new SuspendLambda(
                        launcher, 
                        manager,
                        this,
                        null,
                        23),
                3);
    }
}
