/*
 * Draws parts of a settings screen as composable content, choosing one of twelve bodies by index:
 * a three-way segmented row, a three-option list with selectors, four cards that each wrap a child
 * instance of this class, and six switch rows. Each instance carries a change callback, a
 * SharedPreferences and a MutableState, and these must be assigned before invoke runs. A card body
 * copies all three into the child it builds. The interactive bodies remember a PreferenceSetter or
 * PreferenceToggle that captures the same three values, and rebuild it only when the callback, key
 * or preferences instance changes.
 */
package app.settings2;

import android.content.SharedPreferences;
import app.detector.schema.xa;

import kotlin.collections.CollectionsKt;

import checks.Preconditions;
import composition.ComposableLambdas;
import composition.CompositionContext;
import kotlin.Pair;
import kotlin.Unit;
import foundation.ScopeModifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import graphics.ColorConstants;
import kotlin.jvm.internal.Intrinsics;

import java.lang.invoke.VarHandle;
import java.util.List;

import layout.Alignment;
import layout.AlignmentFactory;
import layout.Arrangement;
import layout.ArrangementFactory;
import layout.ButtonParams;
import layout.ButtonRow;
import layout.ButtonWeight;
import layout.ContentDefaults;
import material.CardComposables;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.DialogFactory;
import material.SwitchComposables;
import node.ApplierNode;
import node.NodeDefaults;
import node.NodeFactory;
import node.SetterBlock;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.FlowBuilders;
import runtime.MutableState;
import shapes.Shape;
import shapes.ShapeFactory;
import support.NodeUpdates;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Composable content for the settings screen; {@code index} selects which section or row is drawn.
 */
public final class SettingsLambda implements Function2 {
    /**
     * Picks the branch in invoke. 0 and 3 draw option lists, 1, 2, 4 and 5 draw cards, and 6 to 10
     * draw switch rows. Any other value falls to the default switch row. It is final, so a card's
     * child keeps the same role on every recomposition.
     */
    public final int index;
    /**
     * Callback stored in every remembered setter or toggle. The switch-row branches cast it to
     * Function0, so for indexes 6 and up it must be a Function0 or null, or the cast throws
     * ClassCastException.
     */
    public Function onChange;
    /**
     * Passed unchanged to the remembered setters and toggles and to child instances. The branches
     * compare it with changedInstance, so a different SharedPreferences object forces those
     * remembered objects to be rebuilt.
     */
    public SharedPreferences prefs;
    /**
     * Branches 0 and 3 cast its value to String and compare it with each option key. Branches 6 to
     * 10 and the default unbox it as Boolean, so a null value there throws NullPointerException.
     * Card branches only forward it to the child.
     */
    public MutableState state;

    /**
     * Leaves onChange, prefs and state null. The card branch that creates an instance assigns all
     * three, then issues a store-store fence before handing it to rememberLambda.
     */
    public SettingsLambda(int index) {
        this.index = index;
    }

    /**
     * composerArg must be the Composer and changedArg the Integer change flags. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Index 0 is handled by this first switch, which returns. The second switch never sees 0,
        // so its default covers only values below 0 or above 10.
        int switchIndex = this.index;
        // Base modifier from which each branch builds its chained modifiers.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Sentinel returned by rememberedValue when nothing is stored in the slot yet. Each
        // remember block compares it by identity to detect the first pass.
        ComposerEmpty empty = ComposerConstants.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (switchIndex) {
            case 0:
                {
                    Function onChange = this.onChange;
                    SharedPreferences prefs = this.prefs;
                    MutableState state = this.state;
                    Composer composer = (Composer) composerArg;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        // Example: changed = 6 gives 6 & 3 = 2, so the whole body is skipped when
                        // getSkipping is true. changed = 1 gives 1, so the row is composed again.
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width modifier (fraction 1.0) for the segment row. It is
                        // materialized against the composer before being set on the node.
                        androidx.compose.ui.Modifier weighted = ButtonParams.fillMaxWidth(modifier, 1.0F);
                        // Measure policy for a top-aligned row with 8 spacing between the
                        // segments.
                        Alignment alignment = AlignmentFactory.create(ContentDefaults.spacedBy(8), androidx.compose.ui.Alignment.Top, composer, 6);
                        // Key hash for this position. SET_KEY_HASH stores it on the node below.
                        int materialized = FlowBuilders.compositeKeyHash(composer);
                        CompositionContext context = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier weighted1 = ComposedModifierKt.materializeModifier(weighted, composer);
                        NodeDefaults.COMPANION.getClass();
                        ApplierNode node = NodeFactory.CONSTRUCTOR;
                        // Opens the row node. The final composer.end(true) in this branch closes
                        // it, so the two calls must stay paired.
                        composer.startReusableNode();
                        // On insertion a new node is created from the factory. On a later pass the
                        // existing node is reused, and the set calls update only the properties
                        // that changed.
                        if (composer.inserting) {
                            composer.createNode(node);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are applied in a fixed order: measure policy, then
                        // locals, then key hash, then modifier.
                        FlowBuilders.set(alignment, NodeFactory.SET_MEASURE_POLICY, composer);
                        FlowBuilders.set(context, NodeFactory.SET_LOCALS, composer);
                        SetterBlock block = NodeFactory.SET_KEY_HASH;
                        // The key hash is written only on insertion, or when the value remembered
                        // at this slot differs from the current hash. This avoids a redundant
                        // update on ordinary recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                            NodeUpdates.applyKeyHash(materialized, composer, materialized, block);
                        }
                        FlowBuilders.set(weighted1, NodeFactory.SET_MODIFIER, composer);
                        // Replace group around the option loop, closed by end(false) right after
                        // it. The integer is the group key.
                        composer.startReplaceGroup(-1378480937);
                        // Three fixed (key, label) pairs. The key is compared with state and
                        // captured by the setter, and the label is drawn. Because the list is
                        // constant, every pass runs three iterations and reads the composer's
                        // slots in the same order.
                        for (Pair option : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("left", "\u9760\u5de6"), new Pair("center", "\u5c45\u4e2d"), new Pair("right", "\u9760\u53f3")})) {
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            // Example: if state holds "center", only the second segment is
                            // selected. A null state value selects none of the three.
                            boolean selected = Intrinsics.areEqual((String) state.getValue(), key);
                            // Rebuild the remembered callback only when its captured values change.
                            boolean invalid = composer.changed(onChange) | composer.changed(key) | composer.changedInstance(prefs);
                            Object rememberedValue = composer.rememberedValue();
                            // Built on the first pass, when the slot still holds the sentinel, or
                            // when a tracked input changed. Otherwise the stored setter is reused,
                            // so segment receives the same callback instance as before.
                            if (invalid || rememberedValue == empty) {
                                // Row segments use PreferenceSetter mode 0. The four fields set
                                // next are the values it captures.
                                PreferenceSetter setter = new PreferenceSetter(0);
                                rememberedValue = setter;
                                setter.onChange = onChange;
                                setter.key = key;
                                setter.prefs = prefs;
                                setter.state = state;
                                // The fence keeps the four field stores ordered before the store
                                // that publishes the setter to the composer, so whoever reads the
                                // remembered value sees the fields assigned.
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function callback = (Function) rememberedValue;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each of the three segments gets the same ButtonWeight of 1.0.
                            ChipComposables.segment(label, selected, callback, new ButtonWeight(1.0F, true), composer, 0);
                        }
                        // Closes the replace group opened before the loop, then the row node.
                        // Swapping the two calls would close the groups in the wrong order.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
        }
        // Reached for every index except 0.
        switch (this.index) {
            case 1:
                {
                    SharedPreferences prefs = this.prefs;
                    Function onChange = this.onChange;
                    MutableState state = this.state;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Card style used by branches 1, 2, 4 and 5: corner size 15, and the
                        // current ColorScheme's surface color at 0.3 alpha.
                        Shape shape = ShapeFactory.rounded(15);
                        long color = ColorConstants.withAlpha(0.3F, ((ColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).surface);
                        // Branch 1 wraps the body of index 10, a switch row, in a card. The child
                        // receives this instance's three values.
                        SettingsLambda lambda = new SettingsLambda(10);
                        lambda.prefs = prefs;
                        lambda.onChange = onChange;
                        lambda.state = state;
                        // Publishes the child's fields before rememberLambda can store the child.
                        VarHandle.storeStoreFence();
                        // The card's content is the child instance remembered by rememberLambda
                        // under its own key.
                        CardComposables.card(null, shape, color, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(1299768537, lambda, composer), composer, 12582912, 121);
                    }
                    return unit;
                }
            case 2:
                {
                    Function onChange = this.onChange;
                    SharedPreferences prefs = this.prefs;
                    MutableState state = this.state;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Shape shape = ShapeFactory.rounded(15);
                        long color = ColorConstants.withAlpha(0.3F, ((ColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).surface);
                        // Branch 2 wraps the body of index 8 in the same card style.
                        SettingsLambda lambda = new SettingsLambda(8);
                        lambda.onChange = onChange;
                        lambda.prefs = prefs;
                        lambda.state = state;
                        VarHandle.storeStoreFence();
                        CardComposables.card(null, shape, color, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(1167444792, lambda, composer), composer, 12582912, 121);
                    }
                    return unit;
                }
            case 3:
                {
                    Function onChange = this.onChange;
                    SharedPreferences prefs = this.prefs;
                    MutableState state = this.state;
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Vertical arrangement with 8 spacing and Start alignment, holding one row
                        // per option.
                        Arrangement arrangement = ArrangementFactory.create(ContentDefaults.spacedBy(8), androidx.compose.ui.Alignment.Start, composer, 6);
                        int materialized = FlowBuilders.compositeKeyHash(composer);
                        CompositionContext context = composer.currentCompositionLocalMap();
                        // The column uses the bare base modifier. The segment row in branch 0
                        // fills the width instead.
                        androidx.compose.ui.Modifier weighted = ComposedModifierKt.materializeModifier(modifier, composer);
                        NodeDefaults.COMPANION.getClass();
                        ApplierNode node = NodeFactory.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(node);
                        } else {
                            composer.useNode();
                        }
                        FlowBuilders.set(arrangement, NodeFactory.SET_MEASURE_POLICY, composer);
                        FlowBuilders.set(context, NodeFactory.SET_LOCALS, composer);
                        SetterBlock block = NodeFactory.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                            NodeUpdates.applyKeyHash(materialized, composer, materialized, block);
                        }
                        FlowBuilders.set(weighted, NodeFactory.SET_MODIFIER, composer);
                        // Replace group around the three option rows, closed by end(false) after
                        // the loop.
                        composer.startReplaceGroup(-1154754641);
                        // Options light, dark and system. State holds the chosen key as a String.
                        for (Pair option : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("light", "\u6d45\u8272"), new Pair("dark", "\u6df1\u8272"), new Pair("system", "\u8ddf\u968f\u7cfb\u7edf")})) {
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            // Each option row fills the column's width, so its clickable area
                            // spans the whole row.
                            androidx.compose.ui.Modifier itemWeighted = ButtonParams.fillMaxWidth(modifier, 1.0F);
                            // Same three tracked inputs as branch 0. Every call runs because |
                            // does not short-circuit.
                            boolean invalid = composer.changed(onChange) | composer.changed(key) | composer.changedInstance(prefs);
                            Object rememberedValue = composer.rememberedValue();
                            if (invalid || rememberedValue == empty) {
                                // The whole row takes a PreferenceSetter in mode 1. The selector
                                // below gets a separate mode 2 setter, so each option uses two
                                // remember slots, always in this order.
                                PreferenceSetter setter = new PreferenceSetter(1);
                                rememberedValue = setter;
                                setter.onChange = onChange;
                                setter.key = key;
                                setter.prefs = prefs;
                                setter.state = state;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // A tap anywhere on the row invokes the remembered mode 1 setter.
                            androidx.compose.ui.Modifier padded = ScopeModifiers.clickable(itemWeighted, (Function) rememberedValue);
                            // The same 12 is used as the padding argument and, below, as the
                            // spacer width between selector and label.
                            float padding = 12;
                            androidx.compose.ui.Modifier paddedTop = ButtonRow.padding(padded, 0.0F, padding, 1);
                            androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.CenterVertically;
                            // Inner row that centers its children vertically. It is opened for
                            // each option and closed by end(true) at the end of that iteration.
                            Alignment alignment = AlignmentFactory.create(ContentDefaults.START, vertical, composer, 48);
                            int materialized1 = FlowBuilders.compositeKeyHash(composer);
                            CompositionContext context1 = composer.currentCompositionLocalMap();
                            androidx.compose.ui.Modifier paddedTop1 = ComposedModifierKt.materializeModifier(paddedTop, composer);
                            NodeDefaults.COMPANION.getClass();
                            ApplierNode node2 = NodeFactory.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(node2);
                            } else {
                                composer.useNode();
                            }
                            FlowBuilders.set(alignment, NodeFactory.SET_MEASURE_POLICY, composer);
                            FlowBuilders.set(context1, NodeFactory.SET_LOCALS, composer);
                            SetterBlock block2 = NodeFactory.SET_KEY_HASH;
                            // As in the outer node, the hash is written only on insertion or when
                            // the remembered value differs.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), materialized1)) {
                                NodeUpdates.applyKeyHash(materialized1, composer, materialized1, block2);
                            }
                            FlowBuilders.set(paddedTop1, NodeFactory.SET_MODIFIER, composer);
                            // Example: if state holds "dark", only the second row's selector is
                            // checked. A null value checks none.
                            boolean checked = Intrinsics.areEqual((String) state.getValue(), key);
                            // Second, independent remember for the selector's callback. It tracks
                            // the same inputs as the row's setter.
                            boolean invalid2 = composer.changed(onChange) | composer.changed(key) | composer.changedInstance(prefs);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (invalid2 || rememberedValue2 == empty) {
                                PreferenceSetter setter2 = new PreferenceSetter(2);
                                rememberedValue2 = setter2;
                                setter2.onChange = onChange;
                                setter2.key = key;
                                setter2.prefs = prefs;
                                setter2.state = state;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            // The selector shows the checked flag and calls the mode 2 setter.
                            SwitchComposables.selector(checked, (Function) rememberedValue2, null, false, null, composer, 0, 60);
                            // Spacer 12 wide between the selector and the label.
                            ButtonRow.spacer(ButtonParams.width(modifier, padding), composer);
                            DialogFactory.text(label, null, 0L, xa.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                            // Closes this option's inner row node, so the loop leaves no node
                            // open.
                            composer.end(true);
                        }
                        // Closes the replace group, then the outer column node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Function onChange = this.onChange;
                    SharedPreferences prefs = this.prefs;
                    MutableState state = this.state;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Shape shape = ShapeFactory.rounded(15);
                        long color = ColorConstants.withAlpha(0.3F, ((ColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).surface);
                        // Branch 4 wraps the body of index 7 in a card.
                        SettingsLambda lambda = new SettingsLambda(7);
                        lambda.onChange = onChange;
                        lambda.prefs = prefs;
                        lambda.state = state;
                        VarHandle.storeStoreFence();
                        CardComposables.card(null, shape, color, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(902797302, lambda, composer), composer, 12582912, 121);
                    }
                    return unit;
                }
            case 5:
                {
                    Function onChange = this.onChange;
                    SharedPreferences prefs = this.prefs;
                    MutableState state = this.state;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Shape shape = ShapeFactory.rounded(15);
                        long color = ColorConstants.withAlpha(0.3F, ((ColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).surface);
                        // Branch 5 wraps the body of index 9 in a card.
                        SettingsLambda lambda = new SettingsLambda(9);
                        lambda.onChange = onChange;
                        lambda.prefs = prefs;
                        lambda.state = state;
                        VarHandle.storeStoreFence();
                        CardComposables.card(null, shape, color, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(182114707, lambda, composer), composer, 12582912, 121);
                    }
                    return unit;
                }
            case 6:
                {
                    Function onChange = this.onChange;
                    SharedPreferences prefs = this.prefs;
                    MutableState state = this.state;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // State must hold a non-null Boolean here. Its value is the switch's
                        // current position.
                        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                        // Only onChange and prefs are tracked. A new state object alone does not
                        // rebuild the toggle, which keeps the state it captured when built.
                        boolean invalid = composer.changed(onChange) | composer.changedInstance(prefs);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            // Switch rows use different PreferenceToggle modes: index 6 uses 3, 7
                            // uses 0, 8 uses 4, 9 uses 2, 10 uses 1, and the default uses 5.
                            PreferenceToggle toggle = new PreferenceToggle(3);
                            rememberedValue = toggle;
                            // The Function0 cast runs only when the toggle is built or rebuilt. An
                            // onChange of another function type throws ClassCastException here.
                            toggle.callback = (kotlin.jvm.functions.Function0) onChange;
                            toggle.prefs = prefs;
                            toggle.state = state;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered toggle is passed as the change handler, cast to
                        // Function1, together with the title, subtitle and current Boolean.
                        ChipComposables.toggle("\u542f\u7528\u4fdd\u6d3b", "\u5f00\u542f\u540e\u5207\u5230\u540e\u53f0\u65f6\u81ea\u52a8\u9690\u85cf\u5361\u7247\u5e76\u63d0\u793a", booleanValue, (Function1) rememberedValue, composer, 54);
                    }
                    return unit;
                }
            case 7:
                {
                    Function onChange = this.onChange;
                    SharedPreferences prefs = this.prefs;
                    MutableState state = this.state;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same unboxing as branch 6: a null state value throws
                        // NullPointerException.
                        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                        boolean invalid = composer.changed(onChange) | composer.changedInstance(prefs);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            // Mode 0 toggle for this row.
                            PreferenceToggle toggle = new PreferenceToggle(0);
                            rememberedValue = toggle;
                            toggle.callback = (kotlin.jvm.functions.Function0) onChange;
                            toggle.prefs = prefs;
                            toggle.state = state;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChipComposables.toggle("\u4e0b\u6b21\u542f\u52a8\u65f6\u6253\u5f00\u5f15\u5bfc\u9875\u9762", "\u5f00\u542f\u540e\uff0c\u5f7b\u5e95\u505c\u6b62App\u518d\u542f\u52a8\u4f1a\u663e\u793a\u5f15\u5bfc\u9875\u9762\uff0c\u5b8c\u6210\u5f15\u5bfc\u540e\u81ea\u52a8\u5173\u95ed", booleanValue, (Function1) rememberedValue, composer, 54);
                    }
                    return unit;
                }
            case 8:
                {
                    Function onChange = this.onChange;
                    SharedPreferences prefs = this.prefs;
                    MutableState state = this.state;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                        boolean invalid = composer.changed(onChange) | composer.changedInstance(prefs);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            // Mode 4 toggle for this row.
                            PreferenceToggle toggle = new PreferenceToggle(4);
                            rememberedValue = toggle;
                            toggle.callback = (kotlin.jvm.functions.Function0) onChange;
                            toggle.prefs = prefs;
                            toggle.state = state;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChipComposables.toggle("\u83ab\u5948\u53d6\u8272 (Dynamic Color)", "\u5f00\u542f\u540e\u4e3b\u9898\u8272\u5c06\u8ddf\u968f\u7cfb\u7edf\u58c1\u7eb8\u81ea\u52a8\u53d8\u5316", booleanValue, (Function1) rememberedValue, composer, 54);
                    }
                    return unit;
                }
            case 9:
                {
                    Function onChange = this.onChange;
                    SharedPreferences prefs = this.prefs;
                    MutableState state = this.state;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                        boolean invalid = composer.changed(onChange) | composer.changedInstance(prefs);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            // Mode 2 toggle for this row.
                            PreferenceToggle toggle = new PreferenceToggle(2);
                            rememberedValue = toggle;
                            toggle.callback = (kotlin.jvm.functions.Function0) onChange;
                            toggle.prefs = prefs;
                            toggle.state = state;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChipComposables.toggle("\u542f\u7528\u4fdd\u6d3b", "\u5f00\u542f\u540e\u5207\u5230\u540e\u53f0\u65f6\u81ea\u52a8\u9690\u85cf\u5361\u7247\u5e76\u63d0\u793a", booleanValue, (Function1) rememberedValue, composer, 54);
                    }
                    return unit;
                }
            case 10:
                {
                    SharedPreferences prefs = this.prefs;
                    Function onChange = this.onChange;
                    MutableState state = this.state;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                        // Tracks the same two inputs as the other switch rows, but calls
                        // changedInstance(prefs) first. The order must stay fixed at this call
                        // site so each pass compares the same slots.
                        boolean invalid = composer.changedInstance(prefs) | composer.changed(onChange);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            // Mode 1 toggle. This row is the content of the card built by branch
                            // 1.
                            PreferenceToggle toggle = new PreferenceToggle(1);
                            rememberedValue = toggle;
                            toggle.prefs = prefs;
                            toggle.callback = (kotlin.jvm.functions.Function0) onChange;
                            toggle.state = state;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChipComposables.toggle("\u9707\u52a8\u53cd\u9988", "\u5f00\u542f\u540e\u70b9\u51fb\u6309\u94ae\u3001\u5207\u6362\u5206\u7c7b\u65f6\u4f1a\u6709\u89e6\u611f\u53cd\u9988", booleanValue, (Function1) rememberedValue, composer, 54);
                    }
                    return unit;
                }
            // Any index outside 0 to 10, for example -1 or 11, draws this switch row.
            default:
                {
                    Function onChange = this.onChange;
                    SharedPreferences prefs = this.prefs;
                    MutableState state = this.state;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                        boolean invalid = composer.changed(onChange) | composer.changedInstance(prefs);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            // Mode 5 toggle for this row.
                            PreferenceToggle toggle = new PreferenceToggle(5);
                            rememberedValue = toggle;
                            toggle.callback = (kotlin.jvm.functions.Function0) onChange;
                            toggle.prefs = prefs;
                            toggle.state = state;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // As in the other switch rows, the remembered toggle is passed as the
                        // Function1 change handler.
                        ChipComposables.toggle("\u8054\u7f51\u66f4\u65b0", "\u4ec5\u7528\u4e8e\u68c0\u6d4bApp\u65b0\u7248\u672c\u5e76\u4e0b\u8f7d\uff0c\u4e0d\u7528\u4e8e\u5176\u4ed6\u7528\u9014", booleanValue, (Function1) rememberedValue, composer, 54);
                    }
                    return unit;
                }
        }
    }
}
