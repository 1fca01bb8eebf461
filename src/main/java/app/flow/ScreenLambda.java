package app.flow;

import android.content.Intent;

import app.orders.ActionBatch;
import app.orders.ShortcutScreenKt;

/**
 * Restart blocks that re-enter a screen with its arguments: kind 9 ResultScreen, 10 HomeScreen, 6
 * IconRenderer.showDrawable (renderer, drawable).
 */
public final class ScreenLambda implements t8.p_2 {
    public Object first;
    public Object second;
    public app.permission.IconRenderer renderer;
    public android.graphics.drawable.Drawable drawable;
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int flags = runtime.FlowBuilders.updateChangedFlags(1);
        if (kind == 6) {
            renderer.showDrawable(drawable, (runtime.UiComposer) composer, runtime.FlowBuilders.updateChangedFlags(49));
        } else if (kind == 9) {
            ShortcutScreenKt.ResultScreen((ActionBatch) first, (functions.Callback0) second, (runtime.GroupComposer) composer, flags);
        } else {
            ShortcutScreenKt.HomeScreen((androidx.compose.ui.Modifier) first, (Intent) second, (runtime.GroupComposer) composer, flags);
        }
        return g8.m_2.a;
    }
}
