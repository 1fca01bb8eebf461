/*
 * Each invoke copies updateInfo and both callbacks into locals and passes them down unchanged.
 * Variant 0 gives them to a new variant 2 instance that becomes the surface content, and variant 1
 * gives them to ShortcutScreenKt.ReleaseDialog. The body attaches primaryAction to the first
 * button and secondaryAction to the second. The body builds a column node and a nested row node
 * directly against the composer, so each startReusableNode must be matched by one
 * composer.end(true), in reverse order.
 */
package app.orders;

import androidx.compose.runtime.internal.PersistentCompositionLocalMap;
import app.detector.schema.xa;
import b.b_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.checks.Preconditions;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeSetter;
import nodes.UiNode;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * One render lambda with three layouts chosen by variant. Variant 0 wraps variant 2 in a rounded
 * surface, variant 1 delegates to the dialog content, and any other value draws the notice body.
 * All three fields must be set before invoke runs.
 */
public final class UpdateNoticeContent implements Function2 {
    public UpdateInfo updateInfo;
    public Function0 primaryAction;
    public Function0 secondaryAction;
    public final int variant;

    public UpdateNoticeContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                UpdateInfo info = updateInfo;
                Function0 primary = primaryAction;
                Function0 secondary = secondaryAction;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Skips only when the low two bits of changed equal 2 and the composer allows
                // skipping. For example, changed 2 gives 2 & 3 = 2 and may skip, while 0 or 3
                // always draws.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.shape.RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(28);
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                    // The nested instance is always variant 2, so the surface holds the notice
                    // body directly rather than another surface.
                    UpdateNoticeContent content = new UpdateNoticeContent(2);
                    content.updateInfo = info;
                    content.primaryAction = primary;
                    content.secondaryAction = secondary;
                    // The store-store fence keeps the three field writes ordered before any later
                    // store, so a reader that gets content through a later published reference
                    // sees the fields set.
                    VarHandle.storeStoreFence();
                    androidx.compose.material3.SurfaceKt.Surface(null, shape, color, 0L, 6, 0.0F, null,
                            g1.g_2.remember(558263763, content, composer), composer, 12607488, 105);
                }
                return unit;
            }
            case 1: {
                UpdateInfo info = updateInfo;
                Function0 primary = primaryAction;
                Function0 secondary = secondaryAction;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only type-checked here; the dialog receives updateChangedFlags(49)
                // rather than the caller's bits.
                ShortcutScreenKt.ReleaseDialog(info, primary, secondary, composer,
                        RuntimeHelpers.updateChangedFlags(49));
                return unit;
            }
            default: {
                UpdateInfo info = updateInfo;
                Function0 primary = primaryAction;
                Function0 secondary = secondaryAction;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                    // The column fills the full width and is padded by spacing, the same 24 later
                    // used for the gap after the notes.
                    Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    float spacing = 24;
                    Modifier modifier = y.b_2.padding(fullWidth, spacing);
                    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Start;
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 48);
                    // These three values are captured before startReusableNode and are applied to
                    // the node by the setters below.
                    int keyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    RuntimeHelpers.set(columnPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    RuntimeHelpers.set(localMap, setLocals, composer);
                    NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // b_2.v is called only on first insertion or when the current key hash differs
                    // from the remembered one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
                    RuntimeHelpers.set(materialized, setModifier, composer);
                    // String concatenation turns a null versionName into the text null after the
                    // fixed prefix; for versionName 2.1 the title ends in 2.1.
                    String versionName = "检测到新版本 " + info.versionName;
                    long titleSize = xa.b(20);
                    // This value is the bold font weight, passed to the title text.
                    androidx.compose.ui.text.font.FontWeight textAlignment = androidx.compose.ui.text.font.FontWeight.Bold;
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    TextKt.Text(versionName, null, ((ColorScheme) composer.consume(localColorScheme)).onSurface,
                            titleSize, textAlignment, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    // Vertical gaps: 16 between the title and the notes, then 24 before the button
                    // row.
                    y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16), composer);
                    String notes = info.releaseNotes;
                    long notesSize = xa.b(14);
                    long notesColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                    long lineHeight = xa.b(20);
                    // The notes fill the width and use the theme's onSurfaceVariant colour with
                    // their own line-height value, while the title uses onSurface.
                    TextKt.Text(notes, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), notesColor, notesSize, null, null, 0L,
                            null, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                    y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, spacing), composer);
                    Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    float gap = 12;
                    // The row spaces its children 12 apart and centres them vertically, and the
                    // same 12 is reused as the buttons' corner radius.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap),
                            androidx.compose.ui.Alignment.CenterVertically, composer, 6);
                    int rowKeyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
                    // The row node is built with the same sequence as the column, reusing the
                    // factory and setters fetched above. It becomes the column's child because the
                    // column has not been ended yet.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(rowPolicy, setMeasurePolicy, composer);
                    RuntimeHelpers.set(rowLocalMap, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(rowMaterialized, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each button gets its own weight element of 1 with fill set to true. The two
                    // buttons split the row's width equally after the 12 gap, and both are 48
                    // tall.
                    androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    float buttonHeight = 48;
                    // primary drives the tonal button labelled by laterLabel, and secondary drives
                    // the filled button labelled by updateNowLabel.
                    v0.g5_2.FilledTonalButton(primary, androidx.compose.foundation.layout.SizeKt.height(weight, buttonHeight), false, RoundedCornerShapeKt.RoundedCornerShape(gap), null,
                            null, null, ShortcutScreenKt.laterLabel, composer, 805306368, 500);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    v0.g5_2.Button(secondary, androidx.compose.foundation.layout.SizeKt.height(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), buttonHeight), false,
                            RoundedCornerShapeKt.RoundedCornerShape(gap), null, null, null, null, ShortcutScreenKt.updateNowLabel, composer,
                            805306368, 500);
                    // The first end closes the row node and the second closes the column node;
                    // removing either leaves the composer's groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
