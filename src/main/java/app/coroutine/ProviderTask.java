/*
 * Picks one of three actions by kind. Kind 17 returns the menu items collected from target, kind
 * 26 performs haptic feedback type 0 through first, and every other kind treats first as an
 * Activity and finishes it.
 */
package app.coroutine;

import android.app.Activity;

/**
 * Kind 25: back on the home screen with no detail open finishes the activity (when there is one).
 * Kind 26: the setup's haptic tick through the composition's HapticFeedback (first).
 * Kind 17: a context-menu region's menu items, collected under its node (target).
 */
public final class ProviderTask implements kotlin.jvm.functions.Function0 {
    public Object first;
    public Object target;
    public final int kind;

    public ProviderTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 17) {
            return contextmenu.ContextMenuKt.collectMenuItems((nodes.AttachableNode) target);
        }
        if (kind == 26) {
            ((haptics.HapticFeedback) first).performHapticFeedback(0);
            return kotlin.Unit.INSTANCE;
        }
        // A null first is skipped, so this path returns Unit rather than throwing when no activity
        // was given.
        Activity activity = (Activity) first;
        if (activity != null) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
