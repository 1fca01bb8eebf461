package app.ui;

import app.coroutine.LazyListStateBase;
import app.coroutine.RetryContinuation;
import app.coroutine.StateInvoker;

import java.lang.invoke.VarHandle;

import app.layout.ContentDefaultsKt;
import androidx.compose.ui.Modifier;

import app.physics.SplineDecay;

import app.animation.DecaySpec;

import app.scroll.OverscrollEffect;
import app.scroll.OverscrollKt;

import app.callback.Callback1;

import app.flow.DefaultFlingBehavior;
import app.flow.FlingBehavior;

import app.style.ContentDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.ScopeUpdateRecord;

import app.host.LazyListKt;

public abstract class ComposablesKt {
    public static final void renderContent(androidx.compose.ui.Modifier scope, LazyListStateBase owner, y.w0_2 source, y.c_2 config, m1.h observer, FlingBehavior registry, boolean ready, OverscrollEffect context, Callback1 pendingState, ComposerImpl composer, int step) {
        composer.startRestartGroup(53695811);
        int $dirty = step;
        // A slot the caller already filled is trusted as given, so changed() runs only for empty
        // slots.
        if ((step & 6) == 0) {
            $dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((step & 48) == 0) {
            $dirty |= composer.changed(owner) ? 32 : 16;
        }
        if ((step & 384) == 0) {
            $dirty |= composer.changed(source) ? 256 : 128;
        }
        if ((step & 3072) == 0) {
            $dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((step & 24576) == 0) {
            $dirty |= composer.changed(config) ? 16384 : 8192;
        }
        if ((196608 & step) == 0) {
            $dirty |= composer.changed(observer) ? 131072 : 65536;
        }
        if ((1572864 & step) == 0) {
            $dirty |= composer.changed(registry) ? 1048576 : 524288;
        }
        if ((12582912 & step) == 0) {
            $dirty |= composer.changed(ready) ? 8388608 : 4194304;
        }
        if ((100663296 & step) == 0) {
            $dirty |= composer.changed(context) ? 67108864 : 33554432;
        }
        if ((805306368 & step) == 0) {
            $dirty |= composer.changedInstance(pendingState) ? 536870912 : 268435456;
        }
        // Skip the body when no parameter changed since the last composition
        if (composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {
            composer.startDefaults();
            if ((step & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int shifted = $dirty >> 3;
            // Slots are regrouped and shifted to match the parameter order of layout, which
            // differs from this method's order.
            LazyListKt.LazyList(scope, owner, source, registry, ready, context, observer, config, pendingState, composer, ($dirty & 14) | 24576 | ($dirty & 112) | ($dirty & 896) | ($dirty & 7168) | (shifted & 458752) | (shifted & 3670016) | (shifted & 29360128) | (($dirty << 12) & 1879048192), (($dirty >> 18) & 7168) | (($dirty >> 12) & 14));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        // Storing the original arguments and step lets this call run again alone with the same
        // inputs.
        if (scopeUpdateRecord != null) {
            StateInvoker invoker = new StateInvoker();
            invoker.globalSelection$delegate = (androidx.compose.ui.Modifier) scope;
            invoker.keyboardConnection$delegate = owner;
            invoker.contentStyle$delegate = source;
            invoker.key_contentColor$s = config;
            invoker.keyboardEvents$s = observer;
            invoker.padding$delegate = registry;
            invoker.activeModifier$delegate = ready;
            invoker.visibilityAwareness$delegate = context;
            invoker.content$s = (app.function.Callback1) pendingState;
            invoker.selection$s = step;
            // The fence keeps every field write above ahead of publishing the block, so a thread
            // that reads the block never sees a half-filled invoker.
            VarHandle.storeStoreFence();
            scopeUpdateRecord.block = invoker;
        }
    }

    public static final void renderContentWithDefaults(androidx.compose.ui.Modifier scope, LazyListStateBase owner, y.w0_2 source, y.c_2 config, m1.h observer, FlingBehavior registry, boolean ready, Callback1 context, ComposerImpl composer, int step, int retries) {
        y.c_2 contentColor = config;
        m1.h contentAlignment;
        FlingBehavior contentPadding;
        boolean z = true;
        composer.startRestartGroup(-740714857);
        int $dirty = step;
        if ((step & 6) == 0) {
            $dirty |= composer.changed(scope) ? 4 : 2;
        }
        $dirty |= composer.changed(owner) ? 32 : 16;
        $dirty |= composer.changed(source) ? 256 : 128;
        // These slots are fixed here without calling changed().
        $dirty |= 3072;
        if ((step & 24576) == 0) {
            int i;
            // Bit 4 of retries means config was omitted, so it is never compared and its slot
            // stays at 8192.
            if ((retries & 16) == 0) {
                i = composer.changed(config) ? 16384 : 8192;
            } else {
                i = 8192;
            }
            $dirty |= i;
        }
        $dirty |= 13303808;
        $dirty |= composer.changedInstance(context) ? 67108864 : 33554432;
        if (composer.shouldExecute($dirty & 1, ($dirty & 38347923) != 38347922)) {
            composer.startDefaults();
            // When the caller forces a rerun and the composer is not skipping, the values passed
            // in are used and no defaults are computed.
            if ((step & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((retries & 16) != 0) {
                    // Clearing the slot for a defaulted config keeps the callee from trusting a
                    // value that may differ from the caller's.
                    $dirty &= -57345;
                }
                $dirty &= -3670017;
                contentAlignment = observer;
                contentPadding = registry;
                z = ready;
            } else {
                if ((retries & 16) != 0) {
                    contentColor = ContentDefaults.DefaultVerticalArrangement;
                    $dirty &= -57345;
                }
                contentAlignment = ContentDefaultsKt.DefaultAlignment;
                DecaySpec key = SplineDecay.rememberDecay(composer);
                boolean keyChanged = composer.changed(key);
                Object rememberedValue = composer.rememberedValue();
                // The flow lambda is rebuilt only on first use or when the retained key changes.
                if (keyChanged || rememberedValue == Composer.Empty) {
                    rememberedValue = new DefaultFlingBehavior(key);
                    composer.updateRememberedValue(rememberedValue);
                }
                $dirty &= -3670017;
                contentPadding = (DefaultFlingBehavior) rememberedValue;
            }
            composer.endDefaults();
            // Bit 0 is dropped and slots up to bit 24 pass as they are. The context slot at bits
            // 25 to 27 moves up three bits to pendingState's position, leaving the scroll-state
            // slot empty so renderContent compares it itself.
            renderContent(scope, owner, source, contentColor, contentAlignment, contentPadding, z, OverscrollKt.rememberOverscrollEffect(composer), context, composer, (33554430 & $dirty) | (($dirty << 3) & 1879048192));
        } else {
            composer.skipToGroupEnd();
            contentAlignment = observer;
            contentPadding = registry;
            z = ready;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            RetryContinuation continuation = new RetryContinuation();
            continuation.globalSelection$delegate = (androidx.compose.ui.Modifier) scope;
            continuation.keyboardConnection$delegate = owner;
            continuation.contentStyle$delegate = source;
            continuation.key_contentColor$s = contentColor;
            continuation.keyboardEvents$s = contentAlignment;
            continuation.padding$delegate = contentPadding;
            continuation.animationStarted$delegate = z;
            continuation.content$s = (app.function.Callback1) context;
            continuation.selection$s = step;
            continuation.fullResync$s = retries;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.block = continuation;
        }
    }
}
