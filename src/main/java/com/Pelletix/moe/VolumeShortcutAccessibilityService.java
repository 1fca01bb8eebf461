/*
 * Registers an accessibility-button callback while connected and removes it on unbind. Each click
 * checks the shared ShortcutState: it does nothing while the service is stopping or while a
 * shortcut capture runs. Otherwise it sets running and opens the capture intent flagged as a
 * shortcut start, and ScreenCaptureService clears running when that capture ends.
 */
package com.Pelletix.moe;

import android.accessibilityservice.AccessibilityButtonController;
import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

import app.orders.ShortcutScreenKt;
import app.orders.ShortcutState;

/**
 * The target of the volume-key accessibility shortcut: each press starts a screenshot recognition,
 * flagged as the shortcut's, unless one it started still runs.
 */
public final class VolumeShortcutAccessibilityService extends AccessibilityService {
    private final AccessibilityButtonController.AccessibilityButtonCallback shortcut =
            new AccessibilityButtonController.AccessibilityButtonCallback() {
                @Override
                public void onClicked(AccessibilityButtonController controller) {
                    ShortcutState state = ShortcutScreenKt.shortcutState(VolumeShortcutAccessibilityService.this);
                    // compareAndSet checks and sets in one step, so two quick presses start only
                    // one capture.
                    if (state.stopping.get() || !state.running.compareAndSet(false, true)) {
                        return;
                    }
                    startActivity(CaptureTileService.captureIntent(VolumeShortcutAccessibilityService.this)
                            .putExtra("triggered_by_accessibility_shortcut", true));
                }
            };

    @Override
    protected void onServiceConnected() {
        // stopping is cleared before the callback is registered, so the first press after
        // connecting is not ignored.
        ShortcutScreenKt.shortcutState(this).stopping.set(false);
        getAccessibilityButtonController().registerAccessibilityButtonCallback(shortcut);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // stopping is set before the callback is removed, so a click that arrives during teardown
        // is dropped.
        ShortcutScreenKt.shortcutState(this).stopping.set(true);
        getAccessibilityButtonController().unregisterAccessibilityButtonCallback(shortcut);
        return super.onUnbind(intent);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
