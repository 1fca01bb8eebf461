/*
 * Two LazyColumn overloads track which arguments changed since the last composition, then either
 * run or skip their body and register a restart object holding the arguments so the call can run
 * again on its own. The full overload packs a three-bit slot per argument into a dirty mask, hands
 * a reordered mask to LazyList and returns. The shorter overload fills defaults for omitted or
 * fixed arguments, including a fling behavior remembered across compositions and a remembered
 * overscroll effect, and delegates to the full overload. Each restart group opened must be closed
 * before its record is filled.
 */
package app.ui;

import app.coroutine.LazyListStateBase;
import app.coroutine.LazyColumnDefaultsRestart;
import app.coroutine.LazyColumnRestart;

import java.lang.invoke.VarHandle;

import app.layout.ContentDefaultsKt;
import androidx.compose.ui.Modifier;

import app.physics.SplineDecay;

import app.animation.DecaySpec;

import app.scroll.OverscrollEffect;
import app.scroll.OverscrollKt;

import kotlin.jvm.functions.Function1;

import app.flow.DefaultFlingBehavior;
import app.flow.FlingBehavior;

import app.style.ContentDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.ScopeUpdateRecord;

import app.host.LazyListKt;

public abstract class ComposablesKt {
    /**
     * Each argument owns a three-bit slot in changed; when the caller left a slot at zero, the
     * argument is compared here, writing 4 if it differs and 2 if not, so modifier yields 4 or 2
     * in bits 1 to 2.
     */
    public static final void LazyColumn(androidx.compose.ui.Modifier modifier, LazyListStateBase state, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(53695811);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // This slot is filled by comparing the constant false, not a parameter, so it still
            // gets a settled value.
            $dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changed(verticalArrangement) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.changed(horizontalAlignment) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            $dirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            $dirty |= composer.changed(overscrollEffect) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            $dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // Skip the body when no parameter changed since the last composition
        if (composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {
            // Bit 0 of changed marks a forced recomposition; when it is set and the composer is
            // not skipping, the defaults group is skipped to its end.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Modifier, state, contentPadding and the constant slot pass through unchanged, 24576
            // fills a fixed slot, fling, scroll and overscroll slots drop three bits,
            // horizontalAlignment climbs twelve bits to the top slot, and the second word carries
            // verticalArrangement in bits 1 to 3 and content in bits 10 to 12.
            int shifted = $dirty >> 3;
            LazyListKt.LazyList(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment, verticalArrangement, content, composer, ($dirty & 14) | 24576 | ($dirty & 112) | ($dirty & 896) | ($dirty & 7168) | (shifted & 458752) | (shifted & 3670016) | (shifted & 29360128) | (($dirty << 12) & 1879048192), (($dirty >> 18) & 7168) | (($dirty >> 12) & 14));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        // Storing the original arguments and changed lets this call run again alone with the same
        // inputs.
        if (scopeUpdateRecord != null) {
            LazyColumnRestart restart = new LazyColumnRestart();
            restart.modifier = (androidx.compose.ui.Modifier) modifier;
            restart.state = state;
            restart.contentPadding = contentPadding;
            restart.verticalArrangement = verticalArrangement;
            restart.horizontalAlignment = horizontalAlignment;
            restart.flingBehavior = flingBehavior;
            restart.userScrollEnabled = userScrollEnabled;
            restart.overscrollEffect = overscrollEffect;
            restart.content = (kotlin.jvm.functions.Function1) content;
            restart.changed = changed;
            // The fence keeps every field write above ahead of publishing the block, so a thread
            // that reads the block never sees a half-filled restart.
            VarHandle.storeStoreFence();
            scopeUpdateRecord.block = restart;
        }
    }

    public static final void LazyColumn(androidx.compose.ui.Modifier modifier, LazyListStateBase state, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, ComposerImpl composer, int changed, int defaults) {
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = verticalArrangement;
        androidx.compose.ui.Alignment.Horizontal alignment;
        FlingBehavior fling;
        boolean scrollEnabled = true;
        composer.startRestartGroup(-740714857);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(modifier) ? 4 : 2;
        }
        // State and contentPadding are compared whatever the caller passed in changed.
        $dirty |= composer.changed(state) ? 32 : 16;
        $dirty |= composer.changed(contentPadding) ? 256 : 128;
        // A fixed pattern fills the constant slot, so it is never compared here.
        $dirty |= 3072;
        if ((changed & 24576) == 0) {
            int i;
            // Bit 4 of defaults means verticalArrangement was omitted, so it is never compared and its slot
            // stays at 8192.
            if ((defaults & 16) == 0) {
                i = composer.changed(verticalArrangement) ? 16384 : 8192;
            } else {
                i = 8192;
            }
            $dirty |= i;
        }
        // Fixed patterns fill the horizontalAlignment, flingBehavior and userScrollEnabled slots,
        // so none of them is compared in this overload.
        $dirty |= 13303808;
        // With no overscrollEffect parameter, content sits in the slot at bits 25 to 27.
        $dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        if (composer.shouldExecute($dirty & 1, ($dirty & 38347923) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // Clearing the slot for a defaulted verticalArrangement keeps the callee from trusting a
                    // value that may differ from the caller's.
                    $dirty &= -57345;
                }
                // The fling slot is cleared, since its value may come from the remembered default
                // instead of the caller.
                $dirty &= -3670017;
                alignment = horizontalAlignment;
                fling = flingBehavior;
                scrollEnabled = userScrollEnabled;
            } else {
                if ((defaults & 16) != 0) {
                    arrangement = ContentDefaults.DefaultVerticalArrangement;
                    $dirty &= -57345;
                }
                // Alignment and scroll enabling take defaults here whatever the caller passed;
                // only verticalArrangement depends on bit 4 of defaults.
                alignment = ContentDefaultsKt.DefaultAlignment;
                // The fling behavior is remembered, keyed on the remembered decay spec, and a new
                // DefaultFlingBehavior is built only when the key changes or nothing is stored
                // yet.
                DecaySpec key = SplineDecay.rememberDecay(composer);
                boolean keyChanged = composer.changed(key);
                Object rememberedValue = composer.rememberedValue();
                if (keyChanged || rememberedValue == Composer.Empty) {
                    rememberedValue = new DefaultFlingBehavior(key);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Cleared for the same reason as in the forced branch, because fling now holds the
                // remembered value.
                $dirty &= -3670017;
                fling = (DefaultFlingBehavior) rememberedValue;
            }
            composer.endDefaults();
            // Bit 0 is dropped and slots up to bit 24 pass as they are. The content slot at bits
            // 25 to 27 moves up three bits to the content position, leaving the overscrollEffect
            // slot empty so LazyColumn compares it itself.
            LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, scrollEnabled, OverscrollKt.rememberOverscrollEffect(composer), content, composer, (33554430 & $dirty) | (($dirty << 3) & 1879048192));
        } else {
            // When skipped, the caller's values are kept so the restart record below can still be
            // filled.
            composer.skipToGroupEnd();
            alignment = horizontalAlignment;
            fling = flingBehavior;
            scrollEnabled = userScrollEnabled;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        // The record stores the resolved arrangement, alignment, fling and scroll values together
        // with the original changed and defaults, so a restart resolves defaults again the same
        // way.
        if (scopeUpdateRecord != null) {
            LazyColumnDefaultsRestart restart = new LazyColumnDefaultsRestart();
            restart.modifier = (androidx.compose.ui.Modifier) modifier;
            restart.state = state;
            restart.contentPadding = contentPadding;
            restart.verticalArrangement = arrangement;
            restart.horizontalAlignment = alignment;
            restart.flingBehavior = fling;
            restart.userScrollEnabled = scrollEnabled;
            restart.content = (kotlin.jvm.functions.Function1) content;
            restart.changed = changed;
            restart.defaults = defaults;
            // As above, the fence orders the field writes before the block is published.
            VarHandle.storeStoreFence();
            scopeUpdateRecord.block = restart;
        }
    }
}
