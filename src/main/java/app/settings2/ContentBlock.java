/*
 * Renders one of three settings-row layouts from a title and a subtitle that the caller stores on
 * the instance before Compose invokes it. The final kind field picks the layout. Kind 0 restarts
 * SettingsContent.InfoRow with both strings. Kind 1 builds a Material 3 ListItem whose headline
 * and supporting slots are TextSlot lambdas. Any other kind emits a padded row by hand, with a
 * weighted text column on the left and an open-in-new icon on the right; the icon vector is built
 * on first use and kept in the static mf.a, so later calls reuse it. Kind 1 and the default kind
 * honor the skip rule on the changed flag, while kind 0 always restarts InfoRow.
 */
package app.settings2;

import app.detector.schema.mf;
import app.detector.schema.xa;

import java.lang.invoke.VarHandle;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemDefaults;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.CompositionLocal;

/**
 * Title and subtitle are public mutable fields with no null checks, so whatever the caller stores,
 * null included, is passed straight on to the composables.
 */
public final class ContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the hand-built row. It is final,
     * so one instance always renders the same layout.
     */
    public final int kind;
    public String subtitle;
    public String title;

    public ContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied to locals once, so every composable in this call sees the same
        // strings even if a field is reassigned meanwhile.
        String subtitle = this.subtitle;
        String title = this.title;
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The incoming changed flag is only unboxed, which throws if it is not an Integer;
                // its value is not used, and a fixed updateChangedFlags(7) is passed instead.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Passes subtitle first and title second; this order must match InfoRow's
                // parameters or the two strings swap places.
                SettingsContent.InfoRow(subtitle, title, composer, y0.q_2.updateChangedFlags(7));
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // The body is skipped, with skipToGroupEnd() called instead, only when the low two bits of the
                // flag are 2 and getSkipping() returns true. Any other flag value runs the body.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // TextSlot kind 6 carries the title as the headline. The fence publishes the
                    // text field before the object is handed to rememberComposableLambda, which
                    // keeps one lambda per key and swaps in this block.
                    widgets.TextSlot headline = new widgets.TextSlot(6);
                    headline.text = title;
                    VarHandle.storeStoreFence();
                    g1.g_2 headlineContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1796114769, headline, composer);
                    // The group opened here is closed by end(false) below, before any color is read.
                    // Keep the two calls paired.
                    composer.startReplaceGroup(-1385540646);
                    // TextSlot kind 7 carries the subtitle into the supporting slot, built inside
                    // the replace group opened above.
                    widgets.TextSlot supporting = new widgets.TextSlot(7);
                    supporting.text = subtitle;
                    VarHandle.storeStoreFence();
                    g1.g_2 supportingContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1543179277, supporting, composer);
                    composer.end(false);
                    float baseValue = ListItemDefaults.Elevation;
                    // The container color starts as Transparent, and this is the value that later
                    // goes into ListItemColors.
                    long containerColor = androidx.compose.ui.graphics.Color.Transparent;
                    if ((0x1fe & 1) != 0) {
                        float tokenValue = androidx.compose.material3.tokens.ListTokens.ListItemContainerElevation;
                        containerColor = androidx.compose.material3.ColorSchemeKt.getValue(35, composer);
                    }
                    // The headline and supporting colors are read from the composition's color
                    // scheme through the list tokens, so a theme change reaches them on the next
                    // recomposition.
                    long headlineColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.ListTokens.ListItemLabelTextColor, composer);
                    androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.ListTokens.ListItemLeadingIconColor, composer);
                    androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.ListTokens.ListItemOverlineColor, composer);
                    long supportingColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.ListTokens.ListItemSupportingTextColor, composer);
                    androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.ListTokens.ListItemTrailingIconColor, composer);
                    long firstDisabledColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.ListTokens.ListItemDisabledLabelTextColor, composer);
                    androidx.compose.ui.graphics.Color.copy(androidx.compose.material3.tokens.ListTokens.ListItemDisabledLabelTextOpacity, firstDisabledColor);
                    long secondDisabledColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.ListTokens.ListItemDisabledLeadingIconColor, composer);
                    androidx.compose.ui.graphics.Color.copy(androidx.compose.material3.tokens.ListTokens.ListItemDisabledLeadingIconOpacity, secondDisabledColor);
                    long thirdDisabledColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.ListTokens.ListItemDisabledTrailingIconColor, composer);
                    androidx.compose.ui.graphics.Color.copy(androidx.compose.material3.tokens.ListTokens.ListItemDisabledTrailingIconOpacity, thirdDisabledColor);
                    // Only the container, headline and supporting colors are set on this instance.
                    // The fence publishes them before ListItem reads the object.
                    ListItemColors colors = new ListItemColors();
                    colors.containerColor = containerColor;
                    colors.headlineColor = headlineColor;
                    colors.supportingTextColor = supportingColor;
                    VarHandle.storeStoreFence();
                    // Leading content is null, so the item shows only the headline and supporting
                    // lambdas, drawn with the colors built above.
                    ListItemKt.ListItem(headlineContent, null, supportingContent, colors, 0.0F, 0.0F, composer, 6);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // This is the same skip rule as kind 1. When it does not skip, the whole row below
                // is emitted.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 16;
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = y.b_2.padding(modifier, padding);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
                    // The row spreads its children with SpaceBetween and centers them vertically.
                    // Together with the weighted column, this puts the text on the left and the
                    // icon at the far right.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, verticalAlignment, composer, 54);
                    int rowHash = y0.q_2.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap rowLocals = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    k2.g_2.c.getClass();
                    k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // startReusableNode() opens the row node, and the second end(true), after the icon, closes it.
                    // The first end(true), after the title text, closes the inner column.
                    composer.startReusableNode();
                    // On the first composition a new layout node is created from the factory. On
                    // later ones the existing node is reused, and the setters below update only
                    // what changed.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    k2.d_2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                    y0.q_2.set(rowPolicy, setPolicy, composer);
                    k2.d_2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    y0.q_2.set(rowLocals, setLocals, composer);
                    k2.d_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only on insert, or when the remembered value differs
                    // from the current hash, so an unchanged recomposition skips that write.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        b.b_2.v(rowHash, composer, rowHash, setHash);
                    }
                    k2.d_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
                    y0.q_2.set(rowModifier, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column all the width the icon leaves,
                    // which keeps the icon pinned to the row's end.
                    androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
                    int columnHash = y0.q_2.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap columnLocals = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(weight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.set(columnPolicy, setPolicy, composer);
                    y0.q_2.set(columnLocals, setLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        b.b_2.v(columnHash, composer, columnHash, setHash);
                    }
                    y0.q_2.set(columnModifier, setModifier, composer);
                    // The subtitle field is drawn first, bold, at the size that xa.b(15) returns,
                    // in a color taken from the scheme object consumed from LocalColorScheme.
                    long subtitleSize = xa.b(15);
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    CompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    TextKt.Text(subtitle, null, ((v0.s0) composer.consume(colorScheme)).a, subtitleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131026);
                    // A 2 dp spacer separates the two lines of text.
                    y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 2), composer);
                    long titleSize = xa.b(12);
                    // The title field is drawn second at the smaller xa.b(12) size, in a scheme
                    // color copied with alpha 0.8 so that it reads dimmer than the line above.
                    TextKt.Text(title, null, androidx.compose.ui.graphics.Color.copy(0.8F, ((v0.s0) composer.consume(colorScheme)).s), titleSize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.end(true);
                    // Build the open-in-new icon once and cache it.
                    androidx.compose.ui.graphics.vector.ImageVector icon = mf.a;
                    // The mf.a cache is static and shared by every instance. The first composition
                    // that finds it null builds the vector and stores it. The path is fixed, so
                    // building it again would give the same icon.
                    if (icon == null) {
                        // This sets a 24 by 24 default size and a viewport of the same size, so
                        // the path coordinates below map one-to-one onto the icon's size.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        path.k(19.0F, 19.0F);
                        path.g(5.0F);
                        path.o(5.0F);
                        path.h(7.0F);
                        path.o(3.0F);
                        path.g(5.0F);
                        path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(-7.0F);
                        path.h(-2.0F);
                        path.p(7.0F);
                        path.d();
                        path.k(14.0F, 3.0F);
                        path.p(2.0F);
                        path.h(3.59F);
                        path.j(-9.83F, 9.83F);
                        path.j(1.41F, 1.41F);
                        path.i(19.0F, 6.41F);
                        path.o(10.0F);
                        path.h(2.0F);
                        path.o(3.0F);
                        path.h(-7.0F);
                        path.d();
                        // The path built above is added with a solid black fill. The tint passed
                        // to Icon below decides the color actually drawn.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.a, fill);
                        icon = builder.build();
                        mf.a = icon;
                    }
                    // The icon is drawn 18 dp square with no content description, tinted with a
                    // scheme color at alpha 0.4.
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), androidx.compose.ui.graphics.Color.copy(0.4F, ((v0.s0) composer.consume(colorScheme)).s), composer, 432, 0);
                    // This end(true) closes the row node, after the column was closed above; it
                    // must be the last call in this branch.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
