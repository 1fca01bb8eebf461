package app.settings2;

import android.content.Context;

import app.actions.RepostGroupNotificationAction;
import app.content.DeleteConfirmRow;
import app.orders.OrderViewModel;
import app.orders.OrderGroup;
import app.orders.PairRunner;
import app.orders.TripleRunner;

import app.detector.schema.bf;
import app.detector.schema.cf;
import app.detector.schema.dd;
import app.detector.schema.xa;

import java.lang.invoke.VarHandle;
import java.util.List;

import v0.g5_2;
import v0.i2_2;
import v0.v6_2;

/** 取件码结果卡片内容：图标、标题与取件码数量，非紧凑模式下的操作按钮，时间，以及可展开/收起的详情区。 */
public final class GroupCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public String time;
    public kotlin.jvm.functions.Function0 haptic;
    public boolean compact;
    public y0.u0_2 expandedState;
    public int iconRes;
    public OrderGroup group;
    public y0.u0_2 ordersState;
    public Context context;
    public kotlin.jvm.functions.Function0 onCompleteAll;
    public kotlin.jvm.functions.Function0 onDelete;
    public OrderViewModel viewModel;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Every field is copied to a local once, so writes to the fields during this call are not
        // seen.
        String time = this.time;
        kotlin.jvm.functions.Function0 haptic = this.haptic;
        boolean compact = this.compact;
        y0.u0_2 expandedState = this.expandedState;
        int iconRes = this.iconRes;
        OrderGroup group = this.group;
        y0.u0_2 ordersState = this.ordersState;
        Context context = this.context;
        kotlin.jvm.functions.Function0 onCompleteAll = this.onCompleteAll;
        kotlin.jvm.functions.Function0 onDelete = this.onDelete;
        OrderViewModel viewModel = this.viewModel;
        y.v_2 columnScope = (y.v_2) arg1;
        y0.p_2 composer = (y0.p_2) arg2;
        int intValue = ((Number) arg3).intValue();
        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Top;
        // This only checks for null: a null column scope throws here.
        columnScope.getClass();
        // When only bit 4 of the 17 mask is set in arg3 and E() holds, only V() runs and the card
        // is not emitted.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            float spacing16 = 16;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = y.b_2.r(modifier, spacing16);
            float spacing8 = 8;
            y.f_2 spacing = y.h.e(spacing8);
            androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Start;
            y.u_2 column = y.s_2.a(spacing, columnAlignment, composer, 6);
            int hash = y0.q_2.u(composer);
            g1.k_2 ctx = composer.l();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
            k2.g_2.c.getClass();
            k2.e_2 createNode = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.e0();
            // Each node below follows the same order: e0, then k with createNode when S is set or
            // o0 otherwise. Then come the measure, context, hash and layout setters, and a later
            // p(true) closes the node.
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            k2.d_2 setMeasure = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            y0.q_2.E(column, setMeasure, composer);
            k2.d_2 setContext = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            y0.q_2.E(ctx, setContext, composer);
            k2.d_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The hash setter runs only when S is set or the stored value differs from the hash.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hash)) {
                b.b_2.v(hash, composer, hash, setHash);
            }
            k2.d_2 setLayout = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            y0.q_2.E(materialized, setLayout, composer);
            androidx.compose.ui.Alignment.Vertical centerAlignment = androidx.compose.ui.Alignment.CenterVertically;
            y.d1_2 headerRow = y.c1_2.a(y.h.a, centerAlignment, composer, 48);
            int hash1 = y0.q_2.u(composer);
            g1.k_2 ctx1 = composer.l();
            androidx.compose.ui.Modifier materialized1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            y0.q_2.E(headerRow, setMeasure, composer);
            y0.q_2.E(ctx1, setContext, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hash1)) {
                b.b_2.v(hash1, composer, hash1, setHash);
            }
            y0.q_2.E(materialized1, setLayout, composer);
            // The icon is picked from iconRes, while the number in the text below comes from
            // ordersState.
            i2_2.a(dd.a(iconRes, composer), null, y.g1_2.l(modifier, 32), androidx.compose.ui.graphics.Color.Unspecified, composer, 3504);
            float spacing12 = 12;
            y.b_2.c(y.g1_2.p(modifier, spacing12), composer);
            String title = group.name;
            long titleSize = xa.b(14);
            z2.j_2 fontWeight = z2.j_2.i;
            v6_2.b(title, null, g5_2.n(composer).a, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            // Closes the header row, so the count text below sits in the outer column under it.
            composer.p(true);
            // The cast throws if ordersState holds anything but a List. An empty list gives a size of
            // 0.
            String countText = b.b_2.l("\u5305\u542b ", " \u4e2a\u53d6\u4ef6\u7801", ((List) ordersState.getValue()).size());
            long countSize = xa.b(12);
            v6_2.b(countText, null, g5_2.n(composer).s, countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            androidx.compose.ui.Modifier actionsModifier = q1.g_2.c(y.g1_2.d(modifier, 1.0F));
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.TopStart;
            androidx.compose.ui.layout.MeasurePolicy actionsPolicy = y.n_2.d(topStart, false);
            int hash2 = y0.q_2.u(composer);
            g1.k_2 ctx2 = composer.l();
            androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(actionsModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            y0.q_2.E(actionsPolicy, setMeasure, composer);
            y0.q_2.E(ctx2, setContext, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hash2)) {
                b.b_2.v(hash2, composer, hash2, setHash);
            }
            y0.q_2.E(materialized2, setLayout, composer);
            y0.e_2 empty = y0.l_2.a;
            // Compact mode skips the whole button column. Each branch opens a0 with its own key,
            // and the shared p(false) below closes whichever one was opened.
            if (!compact) {
                composer.a0(-1987992116);
                y.u_2 column1 = y.s_2.a(y.h.e(spacing8), columnAlignment, composer, 6);
                int hash3 = y0.q_2.u(composer);
                g1.k_2 ctx3 = composer.l();
                androidx.compose.ui.Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(createNode);
                } else {
                    composer.o0();
                }
                y0.q_2.E(column1, setMeasure, composer);
                y0.q_2.E(ctx3, setContext, composer);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hash3)) {
                    b.b_2.v(hash3, composer, hash3, setHash);
                }
                y0.q_2.E(materialized3, setLayout, composer);
                y.b_2.c(y.g1_2.f(modifier, 0), composer);
                androidx.compose.ui.Modifier sizedModifier = y.g1_2.d(modifier, 1.0F);
                y.d1_2 buttonRow = y.c1_2.a(y.h.e(spacing12), rowAlignment, composer, 6);
                int hash4 = y0.q_2.u(composer);
                g1.k_2 ctx4 = composer.l();
                androidx.compose.ui.Modifier materialized4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(sizedModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(createNode);
                } else {
                    composer.o0();
                }
                y0.q_2.E(buttonRow, setMeasure, composer);
                y0.q_2.E(ctx4, setContext, composer);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hash4)) {
                    b.b_2.v(hash4, composer, hash4, setHash);
                }
                y0.q_2.E(materialized4, setLayout, composer);
                // Each cached action is keyed on exactly the values it captures, so a change to
                // any of them builds a fresh one.
                boolean changedAction = composer.f(haptic) | composer.f(onCompleteAll);
                Object cachedCompleteAll = composer.P();
                if (changedAction || cachedCompleteAll == empty) {
                    PairRunner pair = new PairRunner(1);
                    cachedCompleteAll = pair;
                    pair.first = haptic;
                    pair.second = onCompleteAll;
                    // Orders the field writes before the object is stored through l0.
                    VarHandle.storeStoreFence();
                    composer.l0(cachedCompleteAll);
                }
                kotlin.jvm.functions.Function0 completeAllAction = (kotlin.jvm.functions.Function0) cachedCompleteAll;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.r0_2 weightModifier = new y.r0_2(1.0F, true);
                float spacing15 = 15;
                g5_2.d(completeAllAction, weightModifier, false, f0.e_2.a(spacing15), null, null, null, ChipComposables.primaryAction, composer, 805306368, 500);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.r0_2 weightModifier2 = new y.r0_2(1.0F, true);
                y.y0_2 contentPadding = v0.y_2.a;
                v0.x_2 buttonColors = v0.y_2.f(g5_2.n(composer).w, composer);
                f0.d_2 shape15 = f0.e_2.a(spacing15);
                boolean changedDelete = composer.f(haptic) | composer.f(onDelete);
                Object cachedDelete = composer.P();
                if (changedDelete || cachedDelete == empty) {
                    PairRunner pair2 = new PairRunner(2);
                    cachedDelete = pair2;
                    pair2.first = haptic;
                    pair2.second = onDelete;
                    VarHandle.storeStoreFence();
                    composer.l0(cachedDelete);
                }
                g5_2.h((kotlin.jvm.functions.Function0) cachedDelete, weightModifier2, false, shape15, buttonColors, null, null, ChipComposables.actionOne, composer, 805306368, 484);
                composer.p(true);
                // The extra full-width button of height 44 appears only while the group is not
                // completed, and never in compact mode.
                if (!group.completed) {
                    composer.a0(-846835865);
                    boolean changedFields = composer.f(haptic) | composer.f(group) | composer.h(context) | composer.f(ordersState);
                    Object cachedRepost = composer.P();
                    if (changedFields || cachedRepost == empty) {
                        RepostGroupNotificationAction repost = new RepostGroupNotificationAction(2);
                        cachedRepost = repost;
                        repost.haptic = haptic;
                        repost.group = group;
                        repost.context = context;
                        repost.ordersState = ordersState;
                        VarHandle.storeStoreFence();
                        composer.l0(cachedRepost);
                    }
                    g5_2.d((kotlin.jvm.functions.Function0) cachedRepost, y.g1_2.f(y.g1_2.d(modifier, 1.0F), 44), false, f0.e_2.a(spacing12),
                            v0.y_2.b(g5_2.n(composer).h, composer), null, null, ChipComposables.actionTwo, composer, 805306416, 484);
                } else {
                    composer.a0(-888157966);
                }
                // Closes the a0 group from the completed check, then the button row and the button
                // column.
                composer.p(false);
                composer.p(true);
            } else {
                composer.a0(-2028060639);
            }
            // Closes the compact a0 group, then the actions box.
            composer.p(false);
            composer.p(true);
            p.q0_2 enterTransition = p.l0_2.c(15).a(p.l0_2.d(null, 3));
            p.r0_2 exitTransition = p.l0_2.i(15).a(p.l0_2.e(null, 3));
            // Built anew on every call rather than cached, so it always captures the current
            // haptic and onDelete.
            DeleteConfirmRow deleteRow = new DeleteConfirmRow(8);
            deleteRow.haptic = haptic;
            deleteRow.onDelete = onDelete;
            VarHandle.storeStoreFence();
            p.y_2.c(false, null, enterTransition, exitTransition, null, g1.m_2.c(-710518481, deleteRow, composer), composer, 1600566, 18);
            // A null time becomes the text "null" through string concatenation.
            String timeText = "\u65f6\u95f4: " + time;
            long textSize12 = xa.b(12);
            v6_2.b(timeText, null, androidx.compose.ui.graphics.Color.copy(0.7F, g5_2.n(composer).s), textSize12, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            androidx.compose.ui.Modifier backgroundModifier = q1.g_2.b(y.g1_2.d(modifier, 1.0F), f0.e_2.a(spacing12));
            long backgroundColor;
            // Unboxing throws if the state holds null. The same applies to every read of
            // expandedState below.
            if ((Boolean) expandedState.getValue()) {
                composer.a0(766802169);
                backgroundColor = androidx.compose.ui.graphics.Color.copy(0.2F, g5_2.n(composer).c);
                composer.p(false);
            } else {
                composer.a0(766804018);
                composer.p(false);
                // Collapsed uses androidx.compose.ui.graphics.Color.Transparent. Expanded uses n(composer).c at alpha 0.2.
                backgroundColor = androidx.compose.ui.graphics.Color.Transparent;
            }
            androidx.compose.ui.Modifier backgroundedModifier = s.k_2.f(backgroundModifier, backgroundColor, androidx.compose.ui.graphics.ColorKt.b);
            // compact is part of the key because the runner captures it, and a stale value would
            // survive otherwise.
            boolean changedFlags2 = composer.f(haptic) | composer.g(compact) | composer.f(expandedState);
            Object cachedToggle = composer.P();
            if (changedFlags2 || cachedToggle == empty) {
                TripleRunner triple = new TripleRunner(1);
                cachedToggle = triple;
                triple.first = haptic;
                triple.second = compact;
                triple.third = expandedState;
                VarHandle.storeStoreFence();
                composer.l0(cachedToggle);
            }
            androidx.compose.ui.Modifier toggledModifier = y.b_2.t(s.k_2.l(backgroundedModifier, (kotlin.jvm.functions.Function0) cachedToggle), 0.0F, spacing8, 1);
            androidx.compose.ui.layout.MeasurePolicy togglePolicy = y.n_2.d(androidx.compose.ui.Alignment.Center, false);
            int hash5 = y0.q_2.u(composer);
            g1.k_2 ctx5 = composer.l();
            androidx.compose.ui.Modifier materialized5 = androidx.compose.ui.ComposedModifierKt.materializeModifier(toggledModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            y0.q_2.E(togglePolicy, setMeasure, composer);
            y0.q_2.E(ctx5, setContext, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hash5)) {
                b.b_2.v(hash5, composer, hash5, setHash);
            }
            y0.q_2.E(materialized5, setLayout, composer);
            y.d1_2 toggleRow = y.c1_2.a(y.h.e, centerAlignment, composer, 54);
            int hash6 = y0.q_2.u(composer);
            g1.k_2 ctx6 = composer.l();
            androidx.compose.ui.Modifier materialized6 = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            y0.q_2.E(toggleRow, setMeasure, composer);
            y0.q_2.E(ctx6, setContext, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hash6)) {
                b.b_2.v(hash6, composer, hash6, setHash);
            }
            y0.q_2.E(materialized6, setLayout, composer);
            // The label and icon follow expandedState even in compact mode, where the detail area
            // stays hidden.
            String toggleText = ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77"
                    : "\u5c55\u5f00\u67e5\u770b\u8be6\u60c5";
            long toggleSize = xa.b(12);
            v6_2.b(toggleText, null, g5_2.n(composer).a, toggleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            androidx.compose.ui.graphics.vector.ImageVector icon = ((Boolean) expandedState.getValue()).booleanValue() ? bf.a() : cf.a();
            long iconColor = androidx.compose.ui.graphics.Color.copy(0.8F, g5_2.n(composer).a);
            i2_2.b(icon, null, y.g1_2.l(modifier, spacing16), iconColor, composer, 432, 0);
            // Closes the toggle row, then the toggle box.
            composer.p(true);
            composer.p(true);
            androidx.compose.ui.Modifier detailModifier = q1.g_2.c(y.g1_2.d(modifier, 1.0F));
            androidx.compose.ui.layout.MeasurePolicy detailPolicy = y.n_2.d(topStart, false);
            int hash7 = y0.q_2.u(composer);
            g1.k_2 ctx7 = composer.l();
            androidx.compose.ui.Modifier materialized7 = androidx.compose.ui.ComposedModifierKt.materializeModifier(detailModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            y0.q_2.E(detailPolicy, setMeasure, composer);
            y0.q_2.E(ctx7, setContext, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hash7)) {
                b.b_2.v(hash7, composer, hash7, setHash);
            }
            y0.q_2.E(materialized7, setLayout, composer);
            // Compact mode keeps the detail area hidden regardless of expandedState.
            boolean showDetail = (Boolean) expandedState.getValue() && !compact;
            p.q0_2 detailEnter = p.l0_2.c(13).a(p.l0_2.d(null, 3));
            p.r0_2 detailExit = p.l0_2.i(13).a(p.l0_2.e(null, 3));
            // Built anew on every call. viewModel is captured here but is not a key of any cached
            // action.
            GroupCardDetails details = new GroupCardDetails();
            details.ordersState = ordersState;
            details.haptic = haptic;
            details.viewModel = viewModel;
            details.compact = compact;
            VarHandle.storeStoreFence();
            p.y_2.b(showDetail, null, detailEnter, detailExit, null, g1.m_2.c(1658782193, details, composer), composer, 200064);
            // Closes the detail box, then the outer column opened at the top.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
