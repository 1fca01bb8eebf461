/*
 * Draws the body of a list screen that switches between an expanded and a collapsed view. Each
 * call unpacks a Triple of (expanded flag, group items, section items) and lays out a full-size
 * box. Inside the box it shows a centred placeholder text when both lists are empty, or otherwise
 * a LazyColumn whose rows come from a remembered LazyListBuilder. The fields carry the list
 * states, padding, callbacks and state holders that flow unchanged into that builder, and they
 * must be set before the composer invokes this lambda.
 */
package app.settings2;

import java.lang.invoke.VarHandle;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacedAligned;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.internal.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lists.LazyColumnKt;
import outline.Outlined;

public final class ListContent implements Function4 {
    public LazyListState expandedListState;
    public LazyListState collapsedListState;
    public float bottomPadding;
    public Function1 onOpen;
    public Function0 haptic;
    public Function1 onComplete;
    public Function1 secondAction;
    public Function1 footerAction;
    public MutableState selectedOrders;
    public MutableState selectionMode;
    public MutableState thirdState;
    public MutableState selectedGroups;
    public MutableState fifthState;
    public MutableState sixthState;
    public MutableState seventhState;

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        LazyListState listState = expandedListState;
        LazyListState collapsed = collapsedListState;
        float bottomPadding = this.bottomPadding;
        Function1 onOpen = this.onOpen;
        Function0 haptic = this.haptic;
        Function1 onComplete = this.onComplete;
        Function1 secondAction = this.secondAction;
        Function1 footerAction = this.footerAction;
        MutableState selectedOrders = this.selectedOrders;
        MutableState selectionMode = this.selectionMode;
        MutableState thirdState = this.thirdState;
        MutableState selectedGroups = this.selectedGroups;
        MutableState fifthState = this.fifthState;
        MutableState sixthState = this.sixthState;
        MutableState seventhState = this.seventhState;
        Triple triple = (Triple) target;
        ComposerImpl composer = (ComposerImpl) composerArg;
        boolean expanded = (Boolean) triple.getFirst();
        List groupItems = (List) triple.getSecond();
        List sectionItems = (List) triple.getThird();
        // Each view keeps its own LazyListState, and the collapsed one replaces the expanded one
        // whenever the flag is false, so the two views scroll independently.
        if (!expanded) {
            listState = collapsed;
        }
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
        int keyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(fillMaxSize, composer);
        NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
        // The outer box is emitted by hand. The code starts a reusable node, creates it on first
        // composition or reuses the existing one, and then pushes the measure policy, composition
        // locals, key hash and modifier into it. The matching composer.end(true) is the last call
        // in this method, so every branch in between must leave its own groups balanced.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        RuntimeHelpers.set(boxPolicy, setMeasurePolicy, composer);
        NodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        RuntimeHelpers.set(localMap, setLocals, composer);
        NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged node isn't updated again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Outlined.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
        RuntimeHelpers.set(boxModifier, setModifier, composer);
        // The placeholder needs both lists empty; one non-empty list is enough to reach the
        // LazyColumn branch. The two branches open replace groups with different keys, so
        // switching between them discards the other branch's content.
        if (groupItems.isEmpty() && sectionItems.isEmpty()) {
            composer.startReplaceGroup(-906780680);
            MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int centerKeyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap centerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier centerModifier = ComposedModifierKt.materializeModifier(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(centerPolicy, setMeasurePolicy, composer);
            RuntimeHelpers.set(centerLocalMap, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), centerKeyHash)) {
                Outlined.updateCompositeKeyHash(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(centerModifier, setModifier, composer);
            // The placeholder colour is the theme's onBackground at half alpha, read through the
            // composition local so it tracks the current colour scheme.
            TextKt.Text("\u6682\u65e0\u6570\u636e", null,
                    Color.copy(0.5F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground),
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            // end(true) closes the inner centred node and end(false) closes the replace group, in
            // the reverse of the order they were opened.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-906375634);
            long transparent = Color.Transparent;
            // The scroll modifier gets the chosen list state, a transparent colour and a size of
            // 6, and is composed onto the full-size modifier.
            ListScrollModifier scrollModifier = new ListScrollModifier();
            LazyListState state = scrollModifier.listState = listState;
            scrollModifier.color = transparent;
            scrollModifier.size = 6;

            // The fence orders the field writes before the object is handed to the modifier chain,
            // so a reader on another thread sees the filled fields.
            VarHandle.storeStoreFence();

            Modifier listModifier = ComposedModifierKt.composed(fillMaxSize, scrollModifier);
            SpacedAligned spacing = Arrangement.spacedBy(12);
            float horizontal = 16;
            // Padding is 16 on each side, 8 on top and bottomPadding plus 32 below. For example, a
            // bottomPadding of 24 gives 56 under the last row.
            PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, 8, horizontal, bottomPadding + 32);
            // The non-short-circuit | runs every changed check, so each one records its value in
            // the composer even after an earlier one reports a change. The MutableState holders
            // are not checked, because the builder is given the holder objects rather than their
            // current values.
            boolean changed = composer.changed(sectionItems) | composer.changedInstance(onOpen)
                    | composer.changedInstance(haptic) | composer.changedInstance(onComplete)
                    | composer.changedInstance(secondAction) | composer.changed(groupItems)
                    | composer.changedInstance(footerAction) | composer.changed(expanded);
            Object content = composer.rememberedValue();
            // A new builder is made only when a checked input changed or nothing was remembered
            // yet. Otherwise the previous builder is reused as the list content.
            if (changed || content == Composer.Empty) {
                LazyListBuilder builder = new LazyListBuilder();
                content = builder;
                builder.sectionItems = sectionItems;
                builder.groupItems = groupItems;
                builder.onOpen = onOpen;
                builder.haptic = haptic;
                builder.onComplete = onComplete;
                builder.secondAction = secondAction;
                builder.selectedOrders = selectedOrders;
                builder.selectionMode = selectionMode;
                builder.thirdState = thirdState;
                builder.footerAction = footerAction;
                builder.isExpanded = expanded;
                builder.selectedGroups = selectedGroups;
                builder.fifthState = fifthState;
                builder.sixthState = sixthState;
                builder.seventhState = seventhState;

                VarHandle.storeStoreFence();
                composer.updateRememberedValue(content);
            }
            // The builder is the LazyColumn content, and the list calls it with its scope to
            // register the section and group rows.
            LazyColumnKt.LazyColumn(listModifier, state, padding, spacing, null, null, false, (Function1) content, composer, 24576, 232);
            composer.end(false);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
