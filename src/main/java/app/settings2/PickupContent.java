/*
 * Composes one order's pickup card, emitting layout nodes straight into the composer from values
 * held in public fields. A padded column stacks a header row, a time line and a weighted box. The
 * header puts an icon and code block opposite an action row with an optional QR button and check
 * mark, and the box holds the buttons unless compact is set. orderType picks the parcel or
 * brand-labelled code layout, while completed and expanded pick colors, strike-through and
 * buttons. Each startNode is closed by endReplaceGroup(true) and each startReplaceGroup by
 * endReplaceGroup(false), in reverse order, so any added child needs its matching close.
 */
package app.settings2;

import android.content.Context;
import app.detector.schema.xa;
import app.detector.schema.dd;

import b.EncoderUtils;
import app.flow.RepostOrderNotificationAction;
import app.detector.schema.CheckIcons;
import app.detector.schema.LocationIcons;
import f0.Shapes;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import androidx.compose.ui.node.ComposeUiNode;
import k2.Constructor;
import k2.SetterBlock;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import q1.ClipModifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import v0.ColorScheme;
import v0.ComposeKit;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import app.orders.OrderEntity;
import androidx.compose.foundation.layout.SizeKt;
import y.ButtonRow;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacedAligned;
import y0.Composer;
import androidx.compose.runtime.CompositionLocal;
import y0.FlowBuilders;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.text.font.FontWeight;

public final class PickupContent implements Function3<Object, Object, Object, Object> {
    /**
     * Printed after the "时间: " prefix on the card's time line; Java string concatenation turns a
     * null value into the text null.
     */
    public String time;
    /**
     * Passed through dd.a to the 32 square Icon at the start of the info row.
     */
    public int iconRes;
    /**
     * Must not be null, because pickupLocation is read from it before the skip check. Its
     * orderType, brandName, takeoutCode and qrCodeData decide what the card shows.
     */
    public OrderEntity item;
    /**
     * When true, the parcel code and location get strike-through, the check mark appears, and
     * neither the remove nor the repost button is emitted.
     */
    public boolean completed;
    /**
     * Matters in two cases. With completed, it keeps the parcel code and location in primary
     * instead of dimmed. Without completed, it adds the repost button.
     */
    public boolean expanded;
    /**
     * Handler of the QR icon button, which exists only when qrCodeData is non-empty.
     */
    public Function0 onClick;
    /**
     * When true, the weighted box is still emitted but holds no buttons.
     */
    public boolean compact;
    /**
     * Copied into the repost action and checked with changedInstance to decide when that action is
     * rebuilt.
     */
    public Context context;
    /**
     * Handler of the remove button shown on cards that are not completed.
     */
    public Function0 onDelete;
    /**
     * Handler of the primary button, emitted whenever compact is false.
     */
    public Function0 onComplete;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Every field is read once into a local here, and only the locals are used below.
        String time = this.time;
        int iconRes = this.iconRes;
        OrderEntity item = this.item;
        String pickupLocation = item.pickupLocation;
        boolean completed = this.completed;
        boolean expanded = this.expanded;
        Function0 onClick = this.onClick;
        boolean compact = this.compact;
        Context context = this.context;
        Function0 onDelete = this.onDelete;
        Function0 onComplete = this.onComplete;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // changedArg is unboxed, so it must be a non-null Integer. The body is skipped only when
        // the bits masked with 0x11 equal 16 and the composer reports skipping. A value of 16
        // gives 16 and may skip, while 17 or 0 do not, and then the whole card is emitted again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // The card has 16 padding around it and 8 between its three children: the header row,
            // the time text and the button box.
            float cardPadding = 16;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = ButtonRow.padding(modifier, cardPadding);
            float smallGap = 8;
            SpacedAligned columnSpacing = Arrangement.spacedBy(smallGap);
            Alignment.Horizontal startAlignment = Alignment.Start;
            ColumnMeasurePolicy cardColumn = ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
            int cardHash = FlowBuilders.getCurrentHash(composer);
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
            // Each layout node here follows the same steps. Its measure policy, key hash, locals
            // and modifier are computed first. Then comes startNode, with createNode when the
            // composer is inserting or useNode to reuse the existing node. Last come the setters
            // for policy, locals, hash and modifier, in that order.
            Constructor constructor = ComposeUiNode.Companion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            FlowBuilders.set(cardColumn, setMeasurePolicy, composer);
            SetterBlock setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            FlowBuilders.set(cardLocals, setLocalMap, composer);
            SetterBlock setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the stored slot holds a
            // different hash, so an unchanged node skips that setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), cardHash)) {
                EncoderUtils.update(cardHash, composer, cardHash, setHash);
            }
            SetterBlock setModifier = ComposeUiNode.Companion.SetModifier;
            FlowBuilders.set(cardModifier, setModifier, composer);

            // The header row takes weight 1, as the button box does further down. SpaceBetween
            // places its first child, the info row, at the start and its last child, the action
            // row, at the end.
            Modifier headerModifier = y.e1_2.weight(modifier, 1.0F);
            HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            Alignment.Vertical topAlignment = Alignment.Top;
            RowMeasurePolicy headerRow = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composer, 54);
            int headerHash = FlowBuilders.getCurrentHash(composer);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(headerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FlowBuilders.set(headerRow, setMeasurePolicy, composer);
            FlowBuilders.set(headerLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), headerHash)) {
                EncoderUtils.update(headerHash, composer, headerHash, setHash);
            }
            FlowBuilders.set(headerMaterialized, setModifier, composer);

            Alignment.Vertical centerAlignment = Alignment.CenterVertically;
            Horizontal startArrangement = Arrangement.Start;
            // Holds the icon, a 12 wide spacer and the code column, centered vertically against
            // each other.
            RowMeasurePolicy infoRow = RowKt.rowMeasurePolicy(startArrangement, centerAlignment, composer, 48);
            int infoHash = FlowBuilders.getCurrentHash(composer);
            CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoModifier = ComposedModifierKt.materializeModifier(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FlowBuilders.set(infoRow, setMeasurePolicy, composer);
            FlowBuilders.set(infoLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), infoHash)) {
                EncoderUtils.update(infoHash, composer, infoHash, setHash);
            }
            FlowBuilders.set(infoModifier, setModifier, composer);
            // Color.Unspecified as tint leaves the icon in its own colors.
            IconKt.Icon(dd.a(iconRes, composer), null, SizeKt.size(modifier, 32),
                    Color.Unspecified, composer, 3504);
            float mediumGap = 12;
            ButtonRow.spacer(SizeKt.width(modifier, mediumGap), composer);

            // The code column's children stack from the top with no spacing; which children appear
            // depends on orderType.
            ColumnMeasurePolicy codeColumn = ColumnKt.columnMeasurePolicy(Arrangement.Top, startAlignment, composer, 0);
            int codeHash = FlowBuilders.getCurrentHash(composer);
            CompositionLocalMap codeLocals = composer.currentCompositionLocalMap();
            Modifier codeModifier = ComposedModifierKt.materializeModifier(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FlowBuilders.set(codeColumn, setMeasurePolicy, composer);
            FlowBuilders.set(codeLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), codeHash)) {
                EncoderUtils.update(codeHash, composer, codeHash, setHash);
            }
            FlowBuilders.set(codeModifier, setModifier, composer);
            // Only an orderType exactly equal to "快递" takes the parcel layout; null or any other
            // string falls to the brand-labelled layout below.
            if (Intrinsics.areEqual(item.orderType, "快递")) {
                // The two branches open replace groups with different keys, so a change of
                // orderType swaps the code block's content rather than sharing slots between
                // layouts.
                composer.startReplaceGroup(-483903689);
                long labelSize = xa.b(12);
                CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                TextKt.Text("取件码", null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, labelSize, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                String takeoutCode = item.takeoutCode;
                long codeSize = xa.b(22);
                FontWeight codeWeight = FontWeight.Bold;
                long codeColor;
                // A completed card that is not expanded shows its code in onSurface at half
                // alpha. Every other state uses primary, including completed and expanded.
                if (completed && !expanded) {
                    composer.startReplaceGroup(-569786538);
                    codeColor = Color.copy(0.5F, ((ColorScheme) composer.consume(colorsLocal)).onSurface);
                } else {
                    composer.startReplaceGroup(-569784949);
                    codeColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
                }
                // One end call closes whichever of the two color groups was opened.
                composer.endReplaceGroup(false);
                TextDecoration normalStyle = TextDecoration.None;
                TextDecoration doneStyle = TextDecoration.LineThrough;
                // The font style depends only on completed. A completed, expanded card
                // therefore gets doneStyle together with the primary color.
                TextKt.Text(takeoutCode, null, codeColor, codeSize, codeWeight, null, 0L,
                        completed ? doneStyle : normalStyle, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        130770);
                // The location shows for any non-empty string, including one made only of spaces.
                // Null or empty skips the whole block through the empty group below.
                if (pickupLocation != null && pickupLocation.length() != 0) {
                    composer.startReplaceGroup(-483198160);
                    float tinyGap = 4;
                    ButtonRow.spacer(SizeKt.height(modifier, tinyGap), composer);
                    // The row holds only a 12 square pin icon in 0.7 alpha primary, a 4 gap and
                    // the small label; the location text itself comes after the row closes.
                    RowMeasurePolicy locationRow = RowKt.rowMeasurePolicy(startArrangement, centerAlignment, composer, 48);
                    int locationHash = FlowBuilders.getCurrentHash(composer);
                    CompositionLocalMap locationLocals = composer.currentCompositionLocalMap();
                    Modifier locationModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    FlowBuilders.set(locationRow, setMeasurePolicy, composer);
                    FlowBuilders.set(locationLocals, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), locationHash)) {
                        EncoderUtils.update(locationHash, composer, locationHash, setHash);
                    }
                    FlowBuilders.set(locationModifier, setModifier, composer);
                    IconKt.Icon(LocationIcons.pin(), null, SizeKt.size(modifier, mediumGap),
                            Color.copy(0.7F, ((ColorScheme) composer.consume(colorsLocal)).primary),
                            composer, 432, 0);
                    ButtonRow.spacer(SizeKt.width(modifier, tinyGap), composer);
                    long locationLabelSize = xa.b(11);
                    TextKt.Text("取件位置", null,
                            Color.copy(0.7F, ((ColorScheme) composer.consume(colorsLocal)).onSurface),
                            locationLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            131058);
                    // Closes the location label row, so the location text below becomes a child of
                    // the code column, placed under the label row.
                    composer.endReplaceGroup(true);
                    long locationSize = xa.b(14);
                    FontWeight locationWeight = FontWeight.Medium;
                    long locationColor;
                    if (completed && !expanded) {
                        // Unlike the code color above, each color arm here closes its own group
                        // instead of sharing one end call.
                        composer.startReplaceGroup(-569747882);
                        locationColor = Color.copy(0.5F,
                                ((ColorScheme) composer.consume(colorsLocal)).onSurface);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-569746293);
                        locationColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
                        composer.endReplaceGroup(false);
                    }
                    // The location text is size 14 with medium weight, and it follows the same
                    // strike-through rule as the code.
                    TextKt.Text(pickupLocation, null, locationColor, locationSize, locationWeight, null, 0L,
                            completed ? doneStyle : normalStyle, null, 0L, 2, false, 2, 0, null, composer, 199680,
                            3120, 120530);
                } else {
                    // An empty group with its own key, so the end call below pairs up whether or
                    // not a location is shown.
                    composer.startReplaceGroup(-533540610);
                }
                // The first end call closes the location group in either of its two forms; the
                // second closes the parcel branch group.
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-481913024);
                String brandName = item.brandName;
                // Only a null brandName falls back to "取餐码"; an empty one is shown as an empty
                // label.
                String codeLabel = brandName == null ? "取餐码" : brandName;
                long labelSize = xa.b(12);
                CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                TextKt.Text(codeLabel, null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, labelSize,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                String takeoutCode = item.takeoutCode;
                long codeSize = xa.b(22);
                FontWeight codeWeight = FontWeight.Bold;
                // In this branch the code always uses primary and no done style, whatever
                // completed or expanded are.
                TextKt.Text(takeoutCode, null, ((ColorScheme) composer.consume(colorsLocal)).primary, codeSize,
                        codeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.endReplaceGroup(false);
            }
            // Closes the code column, then the info row.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);

            // The action row sits at the header's end and holds the optional QR button followed by
            // the check mark, centered vertically.
            RowMeasurePolicy actionRow = RowKt.rowMeasurePolicy(startArrangement, centerAlignment, composer, 48);
            int actionHash = FlowBuilders.getCurrentHash(composer);
            CompositionLocalMap actionLocals = composer.currentCompositionLocalMap();
            Modifier actionModifier = ComposedModifierKt.materializeModifier(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FlowBuilders.set(actionRow, setMeasurePolicy, composer);
            FlowBuilders.set(actionLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), actionHash)) {
                EncoderUtils.update(actionHash, composer, actionHash, setHash);
            }
            FlowBuilders.set(actionModifier, setModifier, composer);
            String qrCodeData = item.qrCodeData;
            // The QR button appears only for non-null, non-empty qrCodeData. onClick is its
            // handler and ChipComposables.trailing is its content.
            if (qrCodeData != null && qrCodeData.length() != 0) {
                composer.startReplaceGroup(2011457209);
                ComposeKit.iconButton(onClick, null, false, null, ChipComposables.trailing, composer, 196608, 30);
            } else {
                // This empty group and the one in the check-mark else below share one key; each
                // gives its if and else paths exactly one group to close.
                composer.startReplaceGroup(1959350239);
            }
            composer.endReplaceGroup(false);
            // The check mark appears only on completed cards. It is 24 square and tinted with
            // the tertiary color.
            if (completed) {
                composer.startReplaceGroup(2011657903);
                // Check-mark vector, built once and cached
                ImageVector checkIcon = CheckIcons.cached;
                // The first completed card builds the vector and stores it in CheckIcons.cached;
                // later calls reuse it while the field stays non-null.
                if (checkIcon == null) {
                    // Default size and viewport are both 24, the same 24 square that is given to
                    // Icon below.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int defaultFillType = VectorKt.DefaultFillType;
                    // Black is only the path's base fill; the tint passed to Icon recolors it when
                    // it is drawn.
                    SolidColor fill = new SolidColor(Color.Black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathNode.MoveTo(9.0F, 16.17F));
                    list.add(new PathNode.LineTo(4.83F, 12.0F));
                    list.add(new PathNode.RelativeLineTo(-1.42F, 1.41F));
                    list.add(new PathNode.LineTo(9.0F, 19.0F));
                    list.add(new PathNode.LineTo(21.0F, 7.0F));
                    list.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                    list.add(PathNode.Close.INSTANCE);
                    ImageVector.Builder.addPath(builder, list, fill);
                    checkIcon = builder.build();
                    CheckIcons.cached = checkIcon;
                }
                long checkTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary;
                IconKt.Icon(checkIcon, null, SizeKt.size(modifier, 24), checkTint, composer, 432,
                        0);
            } else {
                composer.startReplaceGroup(1959350239);
            }
            composer.endReplaceGroup(false);
            // Closes the action row and then the header row, so the time text is a direct child of
            // the card column.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);

            // The time line is drawn in 0.7 alpha onSurface. The colorsLocal read here is reused
            // for the button colors inside the box.
            String timeText = "时间: " + time;
            long timeSize = xa.b(12);
            CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(timeText, null,
                    Color.copy(0.7F, ((ColorScheme) composer.consume(colorsLocal)).onSurface), timeSize,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

            // The box takes weight 1 and is clipped, centering its one child, the button column.
            Modifier boxModifier = ClipModifiers.clip(y.e1_2.weight(modifier, 1.0F));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxHash = FlowBuilders.getCurrentHash(composer);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(boxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FlowBuilders.set(boxPolicy, setMeasurePolicy, composer);
            FlowBuilders.set(boxLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxHash)) {
                EncoderUtils.update(boxHash, composer, boxHash, setHash);
            }
            FlowBuilders.set(boxMaterialized, setModifier, composer);
            // When compact is true the box stays empty. The empty else group keeps the end calls
            // balanced.
            if (!compact) {
                composer.startReplaceGroup(-1959374676);
                // The button column uses the same 8 spacing as the card.
                ColumnMeasurePolicy buttonColumn = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(smallGap), startAlignment,
                        composer, 6);
                int buttonColumnHash = FlowBuilders.getCurrentHash(composer);
                CompositionLocalMap buttonColumnLocals = composer.currentCompositionLocalMap();
                Modifier buttonColumnModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                FlowBuilders.set(buttonColumn, setMeasurePolicy, composer);
                FlowBuilders.set(buttonColumnLocals, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), buttonColumnHash)) {
                    EncoderUtils.update(buttonColumnHash, composer, buttonColumnHash, setHash);
                }
                FlowBuilders.set(buttonColumnModifier, setModifier, composer);
                // The zero-height spacer still counts as a child, so spacedBy(8) adds an 8 gap
                // above the button row.
                ButtonRow.spacer(SizeKt.height(modifier, 0), composer);

                Modifier buttonRowModifier = y.e1_2.weight(modifier, 1.0F);
                // The button row takes weight 1 in the column and lays its buttons 12 apart,
                // aligned to the top.
                RowMeasurePolicy buttonRow = RowKt.rowMeasurePolicy(Arrangement.spacedBy(mediumGap), topAlignment, composer, 6);
                int buttonRowHash = FlowBuilders.getCurrentHash(composer);
                CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
                Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(buttonRowModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                FlowBuilders.set(buttonRow, setMeasurePolicy, composer);
                FlowBuilders.set(buttonRowLocals, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), buttonRowHash)) {
                    EncoderUtils.update(buttonRowHash, composer, buttonRowHash, setHash);
                }
                FlowBuilders.set(buttonRowMaterialized, setModifier, composer);
                // The remove button appears only on cards that are not completed. It shares the
                // button row with the action button, each at weight 1, 12 apart.
                if (!completed) {
                    composer.startReplaceGroup(-1279535815);
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Remove button with rounded 15 corners and ChipComposables.close as its
                    // content.
                    ComposeKit.secondaryButton(onDelete, new LayoutWeightElement(1.0F, true), false, Shapes.rounded(15), null,
                            null, null, ChipComposables.close, composer, 805306368, 500);
                } else {
                    // Completed cards get this empty group instead of the remove button, which
                    // keeps one group to close either way.
                    composer.startReplaceGroup(-1332588037);
                }
                composer.endReplaceGroup(false);
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The primary button is emitted for every non-compact card; once the card is
                // completed it is the row's only child.
                LayoutWeightElement actionWeight = new LayoutWeightElement(1.0F, true);
                PaddingValuesImpl contentPadding = ButtonDefaults.ContentPadding;
                // The container color comes from the scheme's buttonContainer.
                ButtonColors actionColors = ButtonDefaults.buttonColors(
                        ((ColorScheme) composer.consume(colorsLocal)).buttonContainer, composer);
                float cornerRadius = 15;
                ComposeKit.primaryButton(onComplete, actionWeight, false, Shapes.rounded(cornerRadius), actionColors,
                        null, null, ChipComposables.action, composer, 805306368, 484);
                // Closes the button row; the repost button below sits under it in the button
                // column.
                composer.endReplaceGroup(true);
                // The repost button ("再次推送实时通知") appears only on an expanded card that is not completed.
                if (!completed && expanded) {
                    composer.startReplaceGroup(-383317404);
                    // A single | keeps both checks running on every pass. Each compares and
                    // records its own stored value, and skipping one would shift the slots read
                    // after it.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changed(item);
                    // nextSlot yields the action kept from the last pass, or Composer.Empty on the
                    // first pass.
                    Object repostAction = composer.nextSlot();
                    if (inputsChanged || repostAction == androidx.compose.runtime.Composer.Empty) {
                        // A new action is built only when context or item changed or nothing is
                        // stored yet; otherwise the stored instance goes to the button again.
                        RepostOrderNotificationAction action = new RepostOrderNotificationAction(15);
                        repostAction = action;
                        action.context = context;
                        action.order = item;
                        // Keeps the writes to context and order ordered before the action is stored
                        // in the slot and shared.
                        VarHandle.storeStoreFence();
                        // updateValue writes the new action into the slot so the next pass can
                        // reuse it.
                        composer.updateValue(repostAction);
                    }
                    // Repost button, 44 high and at weight 1, with tonal colors from secondary and
                    // ChipComposables.edit as its content.
                    ComposeKit.secondaryButton((Function0) repostAction,
                            SizeKt.height(y.e1_2.weight(modifier, 1.0F), 44), false,
                            Shapes.rounded(cornerRadius),
                            ButtonDefaults.filledTonalButtonColors(((ColorScheme) composer.consume(colorsLocal)).secondary, composer),
                            null, null, ChipComposables.edit, composer, 805306416, 484);
                } else {
                    composer.startReplaceGroup(-436853257);
                }
                composer.endReplaceGroup(false);
                // Closes the button column.
                composer.endReplaceGroup(true);
            } else {
                // Compact cards get this empty group, so the box node still closes after a single
                // group end.
                composer.startReplaceGroup(-2012174682);
            }
            // Closes the compact group, then the box, then the card column.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
