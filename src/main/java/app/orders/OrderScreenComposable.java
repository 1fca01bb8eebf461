/*
 * Three composable bodies that take an AnimatedVisibilityScope, picked by caseId and sharing
 * onClick and selectedState. Case 0 hands a cached handler, a rounded shape, a color-scheme color
 * and white to v0.d2_2.a; case 1 lays out a full-width row of three category chips whose selection
 * comes from a Set in selectedState; the default case draws a FilledTonalButton with
 * ChipComposables as its content. Each click handler is cached in the composer and rebuilt only
 * when onClick changes or, for chips, when the category changes.
 */
package app.orders;

import kotlin.collections.CollectionsKt;

import java.lang.invoke.VarHandle;

import v0.g5_2;
import app.settings2.ChipComposables;

public final class OrderScreenComposable implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public androidx.compose.runtime.MutableState selectedState;
    public kotlin.jvm.functions.Function0 onClick;
    public final int caseId;

    public OrderScreenComposable(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        y0.e_2 composerEmpty = androidx.compose.runtime.Composer.Empty;

        switch (caseId) {
            case 0: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                androidx.compose.runtime.MutableState selectedState = this.selectedState;
                androidx.compose.animation.AnimatedVisibilityScope rowScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The scope is only checked for null; none of the bodies use it otherwise.
                rowScope.getClass();
                // consume reads the color scheme provided through LocalColorScheme at this point
                // in the tree, so the color follows the current theme.
                long color = ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).a;
                long contentColor = androidx.compose.ui.graphics.Color.White;
                // RoundedCornerShape with an Int takes a percentage corner size, here 15 percent
                // for every corner.
                androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15);

                androidx.compose.ui.Modifier modifier = y.b_2.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 24, 8, 3);
                boolean shouldInvalidate1 = composer.changed(onClick);
                Object localState = composer.rememberedValue();

                // The handler is rebuilt when onClick differs from the last composition or the
                // slot is still empty, and the new one is stored for reuse.
                if (shouldInvalidate1 || localState == composerEmpty) {
                    localState = new WrapperCallback(0);
                    ((WrapperCallback) localState).callback = onClick;
                    ((WrapperCallback) localState).state = selectedState;
                    // The fence makes the two field writes visible before the handler is stored
                    // and shared.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(localState);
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
                androidx.compose.runtime.State selectedState = this.selectedState;
                androidx.compose.animation.AnimatedVisibilityScope rowScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                rowScope.getClass();

                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                // The same 8 value serves both as padding and as the gap between chips.
                float spacing = 8;
                androidx.compose.ui.Modifier padded = y.b_2.padding(modifier, 16, spacing);

                // Chips are spaced 8 apart and aligned to the top of the row.
                androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), androidx.compose.ui.Alignment.Top, composer, 6);
                int compositeKey = y0.q_2.currentCompositeKeyHash(composer);
                androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(padded, composer);

                k2.g_2.c.getClass();
                k2.e_2 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                // The row node is emitted by hand: a new node is created while inserting, as on
                // first composition, and the existing one is reused otherwise.
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                y0.q_2.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                y0.q_2.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);

                k2.d_2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered hash differs
                // from the current one.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    b.b_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                }

                y0.q_2.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);

                composer.startReplaceGroup(1757523147);
                // The list is fixed, so the loop always makes three chips and the cached handler
                // slots line up the same way on every composition.
                java.util.List categories = CollectionsKt.listOf(new String[]{"餐食", "饮品", "快递"});

                java.util.Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    java.lang.String category = (java.lang.String) iterator.next();
                    // A chip is shown selected when its string is in the Set held by
                    // selectedState, so the state must hold a Set.
                    boolean isSelected = ((java.util.Set) selectedState.getValue()).contains(category);

                    // The non-short-circuit | makes both composer.changed calls run on every pass.
                    // Including category gives each chip its own cached handler.
                    boolean shouldInvalidate = composer.changed(onClick) | composer.changed(category);
                    Object localState = composer.rememberedValue();

                    if (shouldInvalidate || localState == composerEmpty) {
                        // Each chip gets its own handler holding onClick, its category and the
                        // shared selectedState.
                        localState = new a0.CategoryChipToggle(6);
                        ((a0.CategoryChipToggle) localState).haptic = onClick;
                        ((a0.CategoryChipToggle) localState).category = category;
                        ((a0.CategoryChipToggle) localState).selected = selectedState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(localState);
                    }
                    kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) localState;

                    ChipComposables.CategoryChip(category, isSelected, clickHandler, composer, 0);
                }
                // Ends mirror the starts in reverse: first the replace group opened before the
                // loop, then the reusable row node.
                composer.end(false);
                composer.end(true);
                return unit;
            }

            // Any caseId other than 0 and 1 lands here; it differs from case 0 in using
            // WrapperCallback(2) and FilledTonalButton.
            default: {
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                androidx.compose.runtime.MutableState selectedState = this.selectedState;
                androidx.compose.animation.AnimatedVisibilityScope rowScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                rowScope.getClass();

                boolean shouldInvalidate = composer.changed(onClick);
                Object localState = composer.rememberedValue();

                // Same caching rule as case 0: a new handler is made only when onClick changed or
                // no handler is stored.
                if (shouldInvalidate || localState == composerEmpty) {
                    localState = new WrapperCallback(2);
                    ((WrapperCallback) localState).callback = onClick;
                    ((WrapperCallback) localState).state = selectedState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(localState);
                }
                kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) localState;

                // ChipComposables.INSTANCE is passed as the button's content, with the same 15
                // percent rounded shape as case 0.
                g5_2.FilledTonalButton(clickHandler,
                        null,
                        false, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15), null, null, null,
                        ChipComposables.INSTANCE, composer, 805306368, 502);
                return unit;
            }
        }
    }
}
