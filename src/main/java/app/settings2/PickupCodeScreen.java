package app.settings2;

import app.orders.OrderEntity;
import app.orders.OrderGroup;

import app.detector.schema.xa;

import java.lang.invoke.VarHandle;
import java.util.List;

import v0.n6_2;
import v0.v6_2;

import y0.q2_2;

/**
 * Renders the pickup-code detail page. group, codes and onCodeClick are dereferenced without null
 * checks, so all three must be set before invoke is called.
 */
public final class PickupCodeScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public OrderGroup group;
    public int codeCount;
    public int doneCount;
    public List codes;
    public kotlin.jvm.functions.Function1 onCodeClick;
    public y0.u0_2 screenshotState;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        final y.w0_2 innerPadding = (y.w0_2) scopeArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        // Throws NullPointerException on a null padding before anything is emitted.
        innerPadding.getClass();
        // If neither bit of 6 is set, bit 4 is added when composer.f reports innerPadding and bit
        // 2 otherwise, so 0 becomes 4 or 2.
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.f(innerPadding) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        // 19 covers bits 16, 2 and 1. Only the exact pattern 18 with E() true takes the V()
        // branch, so every other combination renders.
        if ((changed & 19) != 18 || !composer.E()) {
            androidx.compose.ui.Modifier scrollModifier = s.k_2.t(y.g1_2.c, s.k_2.q(composer));
            androidx.compose.ui.Modifier paddedModifier = y.b_2.t(scrollModifier, 16.0f, 0.0f, 2);
            y.c_2 arrangement = y.h.c;
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Start;
            y.u_2 measurePolicy = y.s_2.a(arrangement, alignment, composer, 0);
            int compositeKey = y0.q_2.u(composer);
            g1.k_2 localMap = composer.l();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
            k2.g_2.c.getClass();
            k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // This e0 is closed by the final p(true). The list column opened later is closed
            // first, so the two pairs nest.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y0.q_2.E(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
            y0.q_2.E(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
            k2.d_2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key is written only when S is set or the stored value differs from compositeKey,
            // not on every pass.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                b.b_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k2.d_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            y0.q_2.E(columnModifier, setModifier, composer);
            float topPadding = innerPadding.b();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            y.b_2.c(y.g1_2.f(modifier, topPadding), composer);
            y.b_2.c(y.g1_2.f(modifier, 16.0f), composer);
            f0.d_2 cardShape = f0.e_2.a(15.0f);
            q2_2 colorSchemeLocal = v0.u0_2.a;
            long cardColor = androidx.compose.ui.graphics.Color.copy(0.5f, ((v0.s0) composer.j(colorSchemeLocal)).r);
            androidx.compose.ui.Modifier cardModifier = y.g1_2.d(modifier, 1.0f);
            DetailContent detailContent = new DetailContent();
            detailContent.group = this.group;
            detailContent.codeCount = this.codeCount;
            detailContent.doneCount = this.doneCount;
            // Orders the three field writes before the object is handed on, so another thread
            // never sees it half-filled.
            VarHandle.storeStoreFence();
            n6_2.a(cardModifier, cardShape, cardColor, 0L, 0.0f, 0.0f, null, g1.m_2.c(-1138293153, detailContent, composer), composer, 12582918, 120);
            y.b_2.c(y.g1_2.f(modifier, 16.0f), composer);
            long titleSize = xa.b(16);
            v6_2.b("原文记录", null, ((v0.s0) composer.j(colorSchemeLocal)).a, titleSize, z2.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            y.b_2.c(y.g1_2.f(modifier, 8.0f), composer);
            ChipComposables.OriginalTextCard(this.group.recognizedText, composer, 0);
            y.b_2.c(y.g1_2.f(modifier, 16.0f), composer);
            v6_2.b("取件码列表", null, ((v0.s0) composer.j(colorSchemeLocal)).a, xa.b(16), z2.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            y.b_2.c(y.g1_2.f(modifier, 8.0f), composer);
            y.u_2 listMeasurePolicy = y.s_2.a(y.h.e(8.0f), alignment, composer, 6);
            int listKey = y0.q_2.u(composer);
            g1.k_2 listLocalMap = composer.l();
            androidx.compose.ui.Modifier listModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y0.q_2.E(listMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
            y0.q_2.E(listLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), listKey)) {
                b.b_2.v(listKey, composer, listKey, setCompositeKey);
            }
            y0.q_2.E(listModifier, setModifier, composer);
            // Paired with p(false) after the loop. The pair is emitted even when codes is empty.
            composer.a0(1214726035);
            // Elements are cast to OrderEntity as they are read. Any other element type throws
            // ClassCastException partway through the list.
            for (OrderEntity entity : (List<OrderEntity>) this.codes) {
                // The non-short-circuit | makes both f calls run for every item. With || the
                // entity check would be skipped whenever the callback changed.
                boolean inputsChanged = composer.f(this.onCodeClick) | composer.f(entity);
                kotlin.jvm.functions.Function1 codeClick = this.onCodeClick;
                Object onClick = composer.P();
                // Remember one click handler per code item
                if (inputsChanged || onClick == y0.l_2.a) {
                    ActionInvoker actionInvoker = new ActionInvoker(1);
                    actionInvoker.action = codeClick;
                    actionInvoker.item = entity;
                    VarHandle.storeStoreFence();
                    composer.l0(actionInvoker);
                    onClick = actionInvoker;
                }
                ChipComposables.CodeItem(entity, (kotlin.jvm.functions.Function0) onClick, composer, 0);
            }
            // Closes the loop's group. The following p(true) then closes the list column.
            composer.p(false);
            composer.p(true);
            y.b_2.c(y.g1_2.f(modifier, 16.0f), composer);
            long copyTitleSize = xa.b(16);
            v6_2.b("截图副本", null, ((v0.s0) composer.j(v0.u0_2.a)).a, copyTitleSize, z2.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            y.b_2.c(y.g1_2.f(modifier, 8.0f), composer);
            f0.d_2 copyShape = f0.e_2.a(15.0f);
            long copyColor = androidx.compose.ui.graphics.Color.copy(0.5f, ((v0.s0) composer.j(v0.u0_2.a)).r);
            androidx.compose.ui.Modifier copyModifier = y.g1_2.d(modifier, 1.0f);
            // Copied into locals so screenshotContent holds the values read at this point.
            final y0.u0_2 state = this.screenshotState;
            final OrderGroup orderGroup = this.group;
            b0.k0_2 screenshotContent = new b0.k0_2(12);
            screenshotContent.f = orderGroup;
            screenshotContent.g = state;
            VarHandle.storeStoreFence();
            n6_2.a(copyModifier, copyShape, copyColor, 0L, 0.0f, 0.0f, null, g1.m_2.c(1284584328, screenshotContent, composer), composer, 12582918, 120);
            y.b_2.c(y.b_2.n(modifier), composer);
            y.b_2.c(y.g1_2.f(modifier, 100), composer);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
