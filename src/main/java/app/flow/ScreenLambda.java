/*
 * A restart entry that dispatches on kind to one of three composable calls. It passes its own
 * captured arguments and a changed value computed here instead of the incoming one.
 */
package app.flow;

import android.content.Intent;

import app.orders.OrderViewModel;
import app.orders.ShortcutScreenKt;

/**
 * Restart blocks that re-enter a screen with its arguments: kind 9 ResultScreen, 10 HomeScreen, 6
 * IconRenderer.showDrawable (renderer, drawable).
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object first;
    public Object second;
    public app.permission.IconRenderer renderer;
    public android.graphics.drawable.Drawable drawable;
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 9 and 10 pass updateChangedFlags(1) and kind 6 passes updateChangedFlags(49); the
        // incoming changed argument is never used.
        int flags = runtime.FlowBuilders.updateChangedFlags(1);
        if (kind == 6) {
            renderer.showDrawable(drawable, (runtime.UiComposer) composer, runtime.FlowBuilders.updateChangedFlags(49));
        } else if (kind == 9) {
            ShortcutScreenKt.ResultScreen((OrderViewModel) first, (kotlin.jvm.functions.Function0) second, (runtime.GroupComposer) composer, flags);
        } else {
            ShortcutScreenKt.HomeScreen((androidx.compose.ui.Modifier) first, (Intent) second, (runtime.GroupComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
