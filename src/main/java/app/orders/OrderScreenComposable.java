package app.orders;

import kotlin.collections.CollectionsKt;

import java.lang.invoke.VarHandle;

import v0.g5_2;
import app.settings2.ChipComposables;

/**
 * Three row contents chosen by caseId, each called with a row scope, the composer and an Integer
 * of flags.
 */
public final class OrderScreenComposable implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public y0.u0_2 selectedState;
    public kotlin.jvm.functions.Function0 onClick;
    public final int caseId;

    public OrderScreenComposable(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        y0.e_2 composerEmpty = y0.l_2.a;

        switch (caseId) {
            case 0: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                y0.u0_2 selectedState = this.selectedState;
                p.z_2 rowScope = (p.z_2) scopeArg;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                rowScope.getClass();
                long color = ((v0.s0) composer.j(v0.u0_2.a)).a;
                long contentColor = androidx.compose.ui.graphics.Color.White;
                f0.d_2 shape = f0.e_2.a(15);

                androidx.compose.ui.Modifier modifier = y.b_2.u(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 24, 8, 3);
                // The click wrapper is cached in the composer. It is rebuilt only when onClick
                // changes or the slot is empty. selectedState is not part of that check, so a new
                // state with the same onClick keeps the old wrapper.
                boolean shouldInvalidate1 = composer.f(onClick);
                Object localState = composer.P();

                if (shouldInvalidate1 || localState == composerEmpty) {
                    localState = new WrapperCallback(0);
                    ((WrapperCallback) localState).callback = onClick;
                    ((WrapperCallback) localState).state = selectedState;
                    // The fence orders the field writes before the object is handed to the
                    // composer, so readers never see it half filled.
                    VarHandle.storeStoreFence();
                    composer.l0(localState);
                }
                kotlin.jvm.functions.Function0 onClickHandler = (kotlin.jvm.functions.Function0) localState;

                v0.d2_2.a(onClickHandler,
                        modifier,
                        shape,
                        color,
                        contentColor,
                        null, composer, 12607488);
                return unit;
            }

            case 1: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                y0.p2_2 selectedState = this.selectedState;
                p.z_2 rowScope = (p.z_2) scopeArg;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                rowScope.getClass();

                androidx.compose.ui.Modifier modifier = y.g1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                // The same spacing is used for vertical padding and for the gap between chips.
                float spacing = 8;
                androidx.compose.ui.Modifier padded = y.b_2.s(modifier, 16, spacing);

                y.d1_2 measurePolicy = y.c1_2.a(y.h.e(spacing), androidx.compose.ui.Alignment.Top, composer, 6);
                int compositeKey = y0.q_2.u(composer);
                g1.k_2 localMap = composer.l();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(padded, composer);

                k2.g_2.c.getClass();
                k2.e_2 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                composer.e0();

                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }

                y0.q_2.E(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                y0.q_2.E(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);

                k2.d_2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                    b.b_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                }

                y0.q_2.E(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);

                composer.a0(1757523147);
                // These labels are also the members of selectedState's set. Changing a label stops
                // it matching selections already stored under the old one.
                java.util.List categories = CollectionsKt.listOf(new String[]{"餐食", "饮品", "快递"});

                java.util.Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    java.lang.String category = (java.lang.String) iterator.next();
                    boolean isSelected = ((java.util.Set) selectedState.getValue()).contains(category);

                    // The non-short-circuit | makes both composer.f calls run on every pass.
                    // Including category gives each chip its own cached handler.
                    boolean shouldInvalidate = composer.f(onClick) | composer.f(category);
                    Object localState = composer.P();

                    if (shouldInvalidate || localState == composerEmpty) {
                        localState = new a0.CategoryChipToggle(6);
                        ((a0.CategoryChipToggle) localState).haptic = onClick;
                        ((a0.CategoryChipToggle) localState).category = category;
                        ((a0.CategoryChipToggle) localState).selected = selectedState;
                        VarHandle.storeStoreFence();
                        composer.l0(localState);
                    }
                    kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) localState;

                    ChipComposables.CategoryChip(category, isSelected, clickHandler, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }

            default: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                y0.u0_2 selectedState = this.selectedState;
                p.z_2 rowScope = (p.z_2) scopeArg;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                rowScope.getClass();

                boolean shouldInvalidate = composer.f(onClick);
                Object localState = composer.P();

                // Same caching rule as case 0: it is keyed on onClick only.
                if (shouldInvalidate || localState == composerEmpty) {
                    localState = new WrapperCallback(2);
                    ((WrapperCallback) localState).callback = onClick;
                    ((WrapperCallback) localState).state = selectedState;
                    VarHandle.storeStoreFence();
                    composer.l0(localState);
                }
                kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) localState;

                g5_2.h(clickHandler,
                        null,
                        false, f0.e_2.a(15), null, null, null,
                        ChipComposables.INSTANCE, composer, 805306368, 502);
                return unit;
            }
        }
    }
}
