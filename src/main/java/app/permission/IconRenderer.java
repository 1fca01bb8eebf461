/*
 * Draws an Icon or a Drawable at a fixed size, each inside its own restartable composer group.
 * showIcon loads the icon's drawable using the consumed Context and caches the result in the slot
 * table until the icon or the context changes. It then hands the drawable to showDrawable, which
 * paints it through a draw modifier on an empty box sized by Dimens.iconSize. Each method stores a
 * restart block that captures this renderer and its argument, so the composer can rerun that group
 * on its own.
 */
package app.permission;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine.DrawableLambda;

import app.flow.ScreenLambda;

import dimens.Dimens;

import draw.DrawModifiers;

import kotlin.jvm.functions.Function1;

import java.lang.invoke.VarHandle;

import layout.Boxes;
import layout.SizeModifiers;

import runtime.ScopeUpdateRecord;
import runtime.SlotMarker;
import runtime.UiComposer;

import androidx.compose.ui.Modifier;

public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    public final void showDrawable(Drawable drawable, UiComposer composer, int flags) {
        composer.startRestartGroup(257732500);
        // Adds a changed bit for the drawable to the incoming flags. With the 48 passed from
        // showIcon, a new instance gives 48|4 = 52, whose low two bits are 0, so the body runs.
        // The same instance gives 48|2 = 50, whose low bits are 2, so the group may be skipped.
        int dirty = flags | (composer.changedInstance(drawable) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier sized = SizeModifiers.sized(androidx.compose.ui.Modifier.Companion, Dimens.iconSize);
            boolean changed = composer.changedInstance(drawable);
            Object drawer = composer.rememberedValue();
            // The drawing lambda is rebuilt only when the drawable instance changed or no value
            // was stored yet; otherwise the stored lambda is reused for the draw modifier.
            if (changed || drawer == SlotMarker.EMPTY) {
                DrawableLambda drawableLambda = new DrawableLambda(13);
                drawer = drawableLambda;
                drawableLambda.drawable = drawable;
                // Orders the write of the captured drawable before the lambda is stored in the
                // slot table, so no reader sees it unset.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(drawer);
            }
            Boxes.emptyBox(DrawModifiers.drawWith(sized, (Function1) drawer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // A non-null scope means this group can be recomposed on its own. The ScreenLambda stored
        // there reruns it with this renderer and drawable, and it is fenced the same way before
        // publishing.
        if (scope != null) {
            ScreenLambda restart = new ScreenLambda(6);
            restart.renderer = this;
            restart.drawable = drawable;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    public final void showIcon(Icon icon, UiComposer composer, int flags) {
        composer.startRestartGroup(2116504409);
        // Skipping needs bit 4 in the incoming flags. Flags 16 with an unchanged icon give dirty
        // 18, and 18 & 0x13 = 18. Flags 0 give dirty 2, which never matches 18, so the body runs.
        int dirty = flags | (composer.changedInstance(icon) ? 4 : 2);
        ScopeUpdateRecord scope;
        IconContent restart;
        // Every exit that gets a non-null scope, from either the null-drawable path or the normal
        // path, ends up below this block to share the restart wiring.
        setRestart: {
            if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // These are equality-based checks on both icon and context, so the drawable is
                // reloaded when either differs. Whatever loadDrawable returns, including null, is
                // what gets cached.
                boolean changed = composer.changed(icon) | composer.changed(context);
                Object cached = composer.rememberedValue();
                if (changed || cached == SlotMarker.EMPTY) {
                    cached = icon.loadDrawable(context);
                    composer.updateRememberedValue(cached);
                }
                Drawable drawable = (Drawable) cached;
                // Nothing is drawn when the icon cannot be loaded.
                if (drawable == null) {
                    // When the load gave null, the group is closed here and control jumps to the
                    // shared wiring with variant 0; showDrawable is not called.
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new IconContent(0);
                        break setRestart;
                    }
                    return;
                }
                showDrawable(drawable, composer, 48);
            } else {
                composer.skipToGroupEnd();
            }
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            restart = new IconContent(1);
        }
        restart.renderer = this;
        restart.icon = icon;
        VarHandle.storeStoreFence();
        scope.block = restart;
    }
}
