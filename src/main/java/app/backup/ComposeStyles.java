/*
 * Holds two size constants and two composables in Compose's compiled form. Each composable
 * brackets its body with startRestartGroup and endRestartGroup, and registers a restart block that
 * captures its arguments when a scope comes back. BackupPanel remembers an a0.y_2 instance keyed
 * on content as the semantics block for the given modifier. It then passes content,
 * Alignment.TopStart and a remembered composable lambda to r0.c1_2.a. LoadingIndicator emits a
 * Spacer sized from the two constants, with the modifier defaulting to Modifier.Companion.
 */
package app.backup;

import java.lang.invoke.VarHandle;

public abstract class ComposeStyles {
    /**
     * baseSize is 25 and scaledSize is 25 * 2 / 2.4142137, about 20.71. LoadingIndicator passes
     * scaledSize first and baseSize second to SizeKt.size.
     */
    public static final float baseSize;
    public static final float scaledSize;

    static {
        baseSize = 25;
        scaledSize = baseSize * 2.0F / 2.4142137F;
    }

    public static final void BackupPanel(
            androidx.compose.ui.graphics.ColorProducer content,
            androidx.compose.ui.Modifier contentScrollState,
            long dynamicScheme,
            androidx.compose.runtime.Composer $composer,
            int scheme) {
        $composer.startRestartGroup(1776202187);

        // A changed content adds 4 and an unchanged one adds 2. contentScrollState adds 32 or 16
        // the same way, and 0x80 is always set. The caller's scheme bits are merged in.
        int changedFlag = ($composer.changed(content) ? 4 : 2) | scheme | ($composer.changed(contentScrollState) ? 32 : 16) | 0x80;

        // The mask keeps bits 0x01, 0x02, 0x10 and 0x80. It equals 146 only when both "unchanged"
        // flags 2 and 16 are set and bit 0 is clear, and only then may the body be skipped.
        if ($composer.shouldExecute(changedFlag & 1, (changedFlag & 0x93) != 146)) {
            $composer.startDefaults();
            int dirty;
            if ((scheme & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Both branches clear the 0x380 bits, but only the else branch replaces
                // dynamicScheme with the constant.
                dirty = changedFlag & ~0x380;
            } else {
                dirty = changedFlag & ~0x380;
                // default value when the caller supplied none
                dynamicScheme = 9205357640488583168L;
            }
            $composer.endDefaults();
            int contentFlags = dirty & 0xe;
            // contentFlags of 4 means content changed, which forces a new a0.y_2 even when one is
            // already remembered.
            boolean changed = contentFlags == 4;
            Object typedValue = $composer.rememberedValue();
            if (changed || typedValue == androidx.compose.runtime.Composer.Empty) {
                a0.y_2 observerName = new a0.y_2(7);
                typedValue = observerName;
                observerName.f = content;
                // The fence orders the field store before the object is handed to the composer.
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(typedValue);
            }
            androidx.compose.ui.Modifier textStyle = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(contentScrollState, false, (kotlin.jvm.functions.Function1) typedValue);
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.TopStart;
            g0.a_2 dynamicContentColor = new g0.a_2();
            dynamicContentColor.e = dynamicScheme;
            dynamicContentColor.f = textStyle;
            VarHandle.storeStoreFence();
            // contentFlags keeps content's change bits, and 0x1b0 adds fixed bits for the other
            // two arguments.
            r0.c1_2.a(content, topStart, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1653527038, dynamicContentColor, $composer), $composer, contentFlags | 0x1b0);
        } else {
            $composer.skipToGroupEnd();
        }

        androidx.compose.runtime.RecomposeScopeImpl scopeUpdateRecord = $composer.endRestartGroup();

        // When no scope comes back there is nothing to restart, so no block is stored. g0.b_2
        // captures dynamicScheme after any default replacement.
        if (scopeUpdateRecord != null) {
            g0.b_2 property = new g0.b_2();
            property.e = content;
            property.f = contentScrollState;
            property.g = dynamicScheme;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.block = property;
        }
    }

    public static final void LoadingIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer $composer, int changed, int defaults) {
        $composer.startRestartGroup(694251107);
        int defaultFlag = defaults & 1;
        int dirty;
        if (defaultFlag != 0) {
            // With the default flag set, 6 marks modifier as settled, so it is not compared
            // through changed().
            dirty = changed | 6;
        } else {
            // Without the default flag, modifier is compared as in BackupPanel: 4 when changed and
            // 2 when unchanged.
            dirty = changed | ($composer.changed(modifier) ? 4 : 2);
        }

        // The body runs unless modifier reads as unchanged with bit 0 clear. Bit 0 of dirty is the
        // first argument to shouldExecute.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (defaultFlag != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            y.b_2.Spacer(androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.foundation.layout.SizeKt.size(modifier, scaledSize, baseSize), new g0.c_2(0)), $composer);
        } else {
            $composer.skipToGroupEnd();
        }

        androidx.compose.runtime.RecomposeScopeImpl scopeUpdateRecord = $composer.endRestartGroup();

        // The block captures modifier after it may have been replaced by Modifier.Companion,
        // together with the defaults mask, so a restart reuses the same values.
        if (scopeUpdateRecord != null) {
            a0.j_2 localCallback = new a0.j_2(2);
            localCallback.g = modifier;
            localCallback.f = defaults;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.block = localCallback;
        }
    }
}
