/*
 * Draws a pickup-code card through the Compose composer, choosing one of two layouts from isLarge
 * on each pass. The large layout puts the text details and the image section side by side in a
 * weighted row split by a vertical divider, while the compact layout stacks everything in one
 * centered column with a horizontal divider. Both show a header, the code, the takeout code, an
 * optional pickup location and a hint. Then comes a cached QR bitmap, a screenshot file or a
 * placeholder, and the card ends with two buttons. The caller fills the public fields before
 * invoke, and every node and replace group opened in a pass is closed before it returns.
 */
package app.orders;

import android.content.Context;
import android.graphics.Bitmap;

import com.Pelletix.moe.R;

import app.detector.schema.dd;
import app.detector.schema.hf;
import app.detector.schema.xa;

import app.db.g3_2;
import app.db.ub;

import java.io.File;

import v0.g5_2;
import androidx.compose.material3.TextKt;

/**
 * 取餐码内容
 */
public final class PickupCodeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The inputs are public fields that the caller sets before invoke runs. Item must be non-null,
     * because its brandName is read on every call before any branch.
     */
    public boolean isLarge;
    /**
     * Printed in gray at size 12 directly above the takeout code in both layouts. It is passed
     * straight to the text call with no null or empty check of its own.
     */
    public String code;
    /**
     * Supplies the brand name, takeout code, pickup location, QR data and screenshot path, and its
     * getters are called more than once per pass. The action cache compares it through
     * composer.changed, which uses equality, so a new but equal item keeps the old ClickAction.
     */
    public OrderEntity item;
    /**
     * Resource id handed to dd.a together with the composer to get the header icon's Painter. The
     * icon is drawn at 28 in the large layout and 32 in the compact one.
     */
    public int iconRes;
    /**
     * Consulted only when brandName is null: true gives the title 快递 and false gives 取餐码. When a
     * brand name is present it has no effect.
     */
    public boolean isDelivery;
    /**
     * Used twice. The first button receives it directly, and it is also captured inside the
     * remembered ClickAction, so replacing it forces a new ClickAction on the next pass.
     */
    public kotlin.jvm.functions.Function0 onClick;
    /**
     * Not used for drawing; it only reaches ClickAction. The action cache compares it with
     * changedInstance, so a different object rebuilds the action even if it is equal.
     */
    public Context context;
    /**
     * Handled like context: it is only passed into ClickAction and compared by identity for the
     * action cache.
     */
    public kotlinx.coroutines.CoroutineScope scope;

    // Each layout node below is emitted the same way: create or reuse the node, then set its
    // measure policy, composition locals, key hash and modifier.
    @Override
    public final Object invoke(Object columnScopeArg, Object composerArg, Object changedArg) {
        // c receives the column scope, the composer and the changed flags, and always returns
        // kotlin.Unit.INSTANCE. The fields are copied into locals once, so the whole pass uses one snapshot of
        // them.
        boolean isLarge = this.isLarge;
        String code = this.code;
        OrderEntity item = this.item;
        int iconRes = this.iconRes;
        boolean isDelivery = this.isDelivery;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        Context context = this.context;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        // A ClassCastException is thrown here if the second argument is not a Composer.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Unboxing means a null changed argument throws NullPointerException before anything is
        // drawn.
        int changedFlags = (Integer) changedArg;
        // Only null is replaced by a default title below. An empty brand name is shown as an empty
        // title, because the title choice never checks length.
        String brandName = item.brandName;
        // These four alignments are shared by both layouts. CenterVertically serves the header and
        // location rows, CenterHorizontally the centered columns, Top the two spaced rows, and
        // Center the failure and placeholder boxes.
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Top;
        androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Center;
        // The body is skipped only when the masked flags equal exactly 16 and composer.getSkipping() also
        // returns true. That means bit 0x10 is set and bit 0x01 is clear. Every other combination,
        // including both bits set, runs the full layout again.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            // Skipping keeps the nodes and remembered values from the previous pass, so field
            // changes made since then are not drawn until the body runs again.
            composer.skipToGroupEnd();
        } else {
            // Fallback label shown above the image section in the large layout when there is no QR
            // data. The compact layout writes the same text as a literal.
            String screenshotLabel = "截图副本";
            // Modifier.Companion is the empty starting point for every chained size, padding and
            // weight call in both layouts.
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Every weight call below passes this INSTANCE as its first argument: the info column,
            // the QR column and both buttons.
            y.e1_2 columnScope = y.e1_2.INSTANCE;
            // When composer.rememberedValue() returns this very object, the remembered value is built and stored
            // with composer.updateRememberedValue. Any other value, null included, is reused as is.
            y0.e_2 emptySlot = androidx.compose.runtime.Composer.Empty;
            // isLarge picks the whole branch. Each branch opens a replace group under its own key,
            // so switching layouts replaces the card's content instead of reusing nodes and
            // remembered values built for the other arrangement.
            if (isLarge) {
                // Opened here and closed by the endReplaceGroup at the very end of this branch,
                // after the button row.
                composer.startReplaceGroup(1530987199);
                // Large layout: 20 of padding around a Start-aligned column that holds the main
                // row and, below it, the button row.
                androidx.compose.ui.Modifier paddedModifier = y.b_2.padding(modifier, 20);
                androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;
                androidx.compose.foundation.layout.ColumnMeasurePolicy outerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Start, composer, 0);
                int outerKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                androidx.compose.runtime.internal.PersistentCompositionLocalHashMap outerLocals = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
                k2.g_2.c.getClass();
                k2.e_2 outerFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // This node is the outer column. It stays open until the last endNode of the
                // branch, so everything emitted before that call lands inside it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(outerFactory);
                } else {
                    composer.useNode();
                }
                y0.q_2.set(outerPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                y0.q_2.set(outerLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                k2.d_2 outerKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The b.b_2.v call runs only when the node is new or the remembered value differs
                // from the current key hash. Otherwise this step does nothing, so an unchanged
                // node is not touched again.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                    b.b_2.v(outerKeyHash, composer, outerKeyHash, outerKeySetter);
                }
                y0.q_2.set(outerModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                // With the constant 1.0 this check always passes. Any weight put in its place must
                // stay above zero, or throwIllegalArgumentException is called with this message.
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill set to true lets the main row take the column's remaining
                // height above the button row.
                androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                // Children of the main row are spaced 24 apart and top-aligned: the info column,
                // the divider and the QR column, in that order.
                androidx.compose.foundation.layout.RowMeasurePolicy mainRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(24), rowAlignment, composer, 6);
                int mainRowKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                androidx.compose.runtime.internal.PersistentCompositionLocalHashMap mainRowLocals = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier mainRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(weightModifier, composer);
                k2.e_2 mainRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // The main row stays open until the second endNode after the image section, which
                // makes the divider and the QR column its children.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(mainRowFactory);
                } else {
                    composer.useNode();
                }
                y0.q_2.set(mainRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                y0.q_2.set(mainRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                k2.d_2 mainRowKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), mainRowKeyHash)) {
                    b.b_2.v(mainRowKeyHash, composer, mainRowKeyHash, mainRowKeySetter);
                }
                y0.q_2.set(mainRowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                // The info column uses the same weight call as the QR column and then fills its
                // share. The divider between them has no weight, so the two columns split whatever
                // the divider and the 24 gaps leave.
                androidx.compose.ui.Modifier infoSource = androidx.compose.foundation.layout.SizeKt.fillMaxSize(y.e1_2.weight(columnScope, modifier));
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.Arrangement.Center;
                // Content of this column is centered both ways, so short text sits in the middle
                // of its share of the row.
                androidx.compose.foundation.layout.ColumnMeasurePolicy infoPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(centerArrangement, horizontalAlignment, composer, 54);
                int infoKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                androidx.compose.runtime.internal.PersistentCompositionLocalHashMap infoLocals = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier infoModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(infoSource, composer);
                k2.e_2 infoFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(infoFactory);
                } else {
                    composer.useNode();
                }
                y0.q_2.set(infoPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                y0.q_2.set(infoLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                k2.d_2 infoKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                    b.b_2.v(infoKeyHash, composer, infoKeyHash, infoKeySetter);
                }
                y0.q_2.set(infoModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                // The header row spans the column width and centers the icon, a 10 gap and the
                // title, both horizontally and vertically.
                androidx.compose.ui.Modifier headerSource = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
                androidx.compose.foundation.layout.RowMeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(centerArrangement, verticalAlignment, composer, 54);
                int headerKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                androidx.compose.runtime.internal.PersistentCompositionLocalHashMap headerLocals = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(headerSource, composer);
                k2.e_2 headerFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(headerFactory);
                } else {
                    composer.useNode();
                }
                y0.q_2.set(headerPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                y0.q_2.set(headerLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                k2.d_2 headerKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    b.b_2.v(headerKeyHash, composer, headerKeyHash, headerKeySetter);
                }
                y0.q_2.set(headerModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                // The icon is sized 28 here, against 32 in the compact header.
                androidx.compose.ui.graphics.painter.Painter iconPainter = dd.a(iconRes, composer);
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 28);
                int colorConstant = androidx.compose.ui.graphics.Color.i;
                androidx.compose.material3.IconKt.Icon(iconPainter, null, iconModifier, androidx.compose.ui.graphics.ColorKt.o(), composer, 3504);
                y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 10), composer);
                // Worked example: brandName null and isDelivery false gives 取餐码; brandName null
                // and isDelivery true gives 快递; brandName Cafe gives Cafe whatever isDelivery
                // holds.
                String title = brandName == null ? isDelivery ? "快递" : "取餐码" : brandName;
                long titleSize = xa.b(16);
                androidx.compose.ui.text.font.FontWeight defaultWeight = androidx.compose.ui.text.font.FontWeight.Normal;
                androidx.compose.ui.text.font.FontWeight titleWeight = ub.a();
                // The title is size 16 here and 18 in the compact header. Its color comes from the
                // scheme field q and its weight from ub.a.
                TextKt.Text(title, null, g5_2.getColorScheme(composer).q, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
                // Closes the header row only; the info column is still open and receives the texts
                // that follow.
                composer.endNode();
                // mediumSpacing, 12, is reused for gaps, the label padding, the button spacing and
                // every rounded corner shape in this branch.
                float mediumSpacing = 12;
                y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, mediumSpacing), composer);
                long codeSize = xa.b(12);
                long codeColor = androidx.compose.ui.graphics.Color.Gray;
                TextKt.Text(code, null, codeColor, codeSize, null, null, xa.a(1.2), null, null, 0L, 0, false, 0, 0, null, composer, 12586368, 0,
                        130930);
                // The gap between the code and the takeout code is 6 here and 4 in the compact
                // layout. smallSpacing also sets the icon-to-text gap in the location row.
                float smallSpacing = 6;
                y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, smallSpacing), composer);
                // takeoutCode is read directly as a field and passed on without a null check. It
                // is size 24 here, smaller than the 28 used by the compact layout.
                String takeoutCode = item.takeoutCode;
                long takeoutSize = xa.b(24);
                androidx.compose.ui.text.font.FontWeight takeoutWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
                TextKt.Text(takeoutCode, null, g5_2.getColorScheme(composer).b(), takeoutSize, takeoutWeight, null, xa.b(2), null, null, 0L, 2, false, 1, 0, null, composer,
                        12782592, 3120, 120658);
                // A null or empty location skips the row entirely, leaving only the gap and hint
                // below.
                String pickupLocation = item.getPickupLocation();
                if (pickupLocation != null && pickupLocation.length() != 0) {
                    // The location row lives in its own group, and the else branch opens a group
                    // with a different key. Both paths are closed by the single composer.endReplaceGroup() after
                    // the if, so every startReplaceGroup here must stay paired with that endReplaceGroup().
                    composer.startReplaceGroup(-1123575793);
                    // This 12 gap above the location row is drawn only when a location exists.
                    y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, mediumSpacing), composer);
                    androidx.compose.foundation.layout.RowMeasurePolicy locationPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(centerArrangement, verticalAlignment, composer, 54);
                    int locationKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locationLocals = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier locationModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    k2.e_2 locationFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(locationFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.set(locationPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    y0.q_2.set(locationLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    k2.d_2 locationKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), locationKeyHash)) {
                        b.b_2.v(locationKeyHash, composer, locationKeyHash, locationKeySetter);
                    }
                    y0.q_2.set(locationModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                    // The location icon is 16 here and 14 in the compact layout. It is tinted with
                    // the scheme's b() color passed through Color.copy with 0.7.
                    androidx.compose.material3.IconKt.Icon(hf.a(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 16), androidx.compose.ui.graphics.Color.copy(0.7F, g5_2.getColorScheme(composer).b()), composer, 432, 0);
                    y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, smallSpacing), composer);
                    // The location getter is read a second time, and getClass() throws
                    // NullPointerException if this read returns null. The getter must therefore
                    // give the same non-empty value it gave for the check above.
                    String locationText = item.getPickupLocation();
                    locationText.getClass();
                    long locationSize = xa.b(14);
                    // The location text is size 14 here and 13 in the compact layout, and both
                    // layouts color it with the scheme's a().
                    TextKt.Text(locationText, null, g5_2.getColorScheme(composer).a(), locationSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072,
                            3120, 120818);
                    // Closes the location row; the info column remains open.
                    composer.endNode();
                } else {
                    // The empty group under another key keeps the group structure in place when no
                    // location is given. Adding or removing a location later then swaps only this
                    // group.
                    composer.startReplaceGroup(-1132703092);
                }
                composer.endReplaceGroup();
                float hintSpacing = 8;
                y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, hintSpacing), composer);
                long hintSize = xa.b(13);
                // The hint 请向商家出示此码 asks the user to show this code to the merchant. It is drawn
                // in gray copied with 0.6, at size 13 and Medium weight, while the compact hint is
                // size 12.
                TextKt.Text("请向商家出示此码", null, androidx.compose.ui.graphics.Color.copy(0.6F, codeColor), hintSize, androidx.compose.ui.text.font.FontWeight.Medium, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                // Closes the info column; the divider and QR column that follow are siblings
                // inside the main row.
                composer.endNode();
                // The vertical divider has height 250 and uses the scheme field B copied with 0.5.
                // The compact layout draws a horizontal divider in the same color instead.
                g5_2.VerticalDivider(androidx.compose.foundation.layout.SizeKt.height(modifier, 250), 0.0F, androidx.compose.ui.graphics.Color.copy(0.5F, g5_2.getColorScheme(composer).B), composer, 6);
                // The QR column takes the same weight as the info column, so the two share the
                // row's width left after the spacing and the divider.
                androidx.compose.ui.Modifier qrSectionSource = y.e1_2.weight(columnScope, modifier);
                androidx.compose.foundation.layout.ColumnMeasurePolicy qrSectionPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 48);
                int qrSectionKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                androidx.compose.runtime.internal.PersistentCompositionLocalHashMap qrSectionLocals = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier qrSectionModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(qrSectionSource, composer);
                k2.e_2 qrSectionFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(qrSectionFactory);
                } else {
                    composer.useNode();
                }
                y0.q_2.set(qrSectionPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                y0.q_2.set(qrSectionLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                k2.d_2 qrSectionKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), qrSectionKeyHash)) {
                    b.b_2.v(qrSectionKeyHash, composer, qrSectionKeyHash, qrSectionKeySetter);
                }
                y0.q_2.set(qrSectionModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                // The label depends only on whether QR data is non-empty, not on whether a
                // screenshot exists. With no QR data it reads 截图副本 even when the placeholder is
                // shown below.
                String qrData = item.getQrCodeData();
                String qrLabel = qrData != null && qrData.length() != 0 ? "二维码" : screenshotLabel;
                long qrLabelSize = xa.b(14);
                androidx.compose.ui.text.font.FontWeight qrLabelWeight = ub.a();
                long qrLabelColor = g5_2.getColorScheme(composer).b();
                // The padding call sets only its fourth value, 12 here and 8 in the compact
                // layout. The label is size 14 here against 12 in the compact layout.
                TextKt.Text(qrLabel, y.b_2.padding(modifier, 0.0F, 0.0F, 0.0F, mediumSpacing, 7), qrLabelColor, qrLabelSize, qrLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 199728, 0, 131024);
                // A non-empty QR string takes precedence: the screenshot path is never read in
                // this pass when QR data exists.
                String qrContent = item.getQrCodeData();
                if (qrContent != null && qrContent.length() != 0) {
                    composer.startReplaceGroup(-2034339681);
                    // The cache key is the QR string itself, compared by equality, so a new item
                    // with the same QR data keeps the cached bitmap.
                    boolean qrChanged = composer.changed(item.getQrCodeData());
                    Object cachedBitmap = composer.rememberedValue();
                    // The bitmap is built on the first composition of this group or when the QR
                    // string changes. Ordinary recompositions reuse it, which keeps the per-pixel
                    // loop off most passes.
                    if (qrChanged || cachedBitmap == emptySlot) {
                        Bitmap generated;
                        try {
                            // Both layouts request a 200 by 200 matrix. This layout draws it in a
                            // 200 box, while the compact layout draws the same matrix in a 250
                            // box. The bitmap's own size comes from matrix.getWidth() and matrix.getHeight().
                            com.google.zxing.common.BitMatrix matrix = g3_2.a(item.getQrCodeData(), 200, 200, null);
                            int width = matrix.getWidth();
                            int height = matrix.getHeight();
                            // RGB_565 stores 2 bytes per pixel and no alpha, so a 200 by 200
                            // matrix needs 80,000 bytes. The loop then writes width times height
                            // pixels, which is 40,000 setPixel calls at that size.
                            generated = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                            // Set modules are black, the rest white
                            for (int px = 0; px < width; px++) {
                                for (int py = 0; py < height; py++) {
                                    generated.setPixel(px, py, matrix.get(px, py) ? -16777216 : -1);
                                }
                            }
                        } catch (Exception ignored) {
                            // Any exception from encoding, bitmap creation or pixel writes yields
                            // null, and that null is remembered too. A failing string is therefore
                            // not retried until it changes, and the failure box shows in the
                            // meantime.
                            generated = null;
                        }
                        composer.updateRememberedValue(generated);
                        cachedBitmap = generated;
                    }
                    // The cast accepts null: null chooses the failure branch and a bitmap chooses
                    // the image branch, each inside its own group.
                    Bitmap qrBitmap = (Bitmap) cachedBitmap;
                    if (qrBitmap != null) {
                        composer.startReplaceGroup(-2033119149);
                        // The bitmap is wrapped in AndroidImageBitmap and handed to s.k_2.d with a
                        // modifier passed through q1.g_2.b along with a rounded shape of 12.
                        s.k_2.d(new androidx.compose.ui.graphics.AndroidImageBitmap(qrBitmap), q1.g_2.b(androidx.compose.foundation.layout.SizeKt.size(modifier, 200), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing)), composer, 48, 248);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2032660659);
                        // The failure box spans the width at height 150 here and 80 in the compact
                        // layout, and centers its text.
                        androidx.compose.ui.Modifier failureSource = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 150);
                        androidx.compose.ui.layout.MeasurePolicy failurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int failureKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap failureLocals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier failureModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(failureSource, composer);
                        k2.g_2.c.getClass();
                        k2.e_2 failureFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(failureFactory);
                        } else {
                            composer.useNode();
                        }
                        y0.q_2.set(failurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        y0.q_2.set(failureLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        k2.d_2 failureKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), failureKeyHash)) {
                            b.b_2.v(failureKeyHash, composer, failureKeyHash, failureKeySetter);
                        }
                        y0.q_2.set(failureModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        // The failure text color is read from LocalColorScheme directly through
                        // consume, using field w. It is size 14 here and 12 in the compact layout.
                        TextKt.Text("二维码生成失败", null, ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).w,
                                xa.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // Closes the failure box node. The following endReplaceGroup closes the
                        // failure group, and the one after that closes the QR group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    // Without QR data, a screenshot is used only if its path is non-empty and the
                    // file exists when the body runs. The check repeats on every pass that is not
                    // skipped, so a file removed later falls back to the placeholder.
                    String screenshotPath = item.getScreenshotPath();
                    if (screenshotPath != null && screenshotPath.length() != 0 && new File(item.getScreenshotPath()).exists()) {
                        composer.startReplaceGroup(-2031907483);
                        File screenshotFile = new File(item.getScreenshotPath());
                        // The screenshot spans the full width, with its height limited by the 200
                        // value here and by 250 in the compact layout. It is also passed through
                        // q1.g_2.b with a 12 corner shape.
                        androidx.compose.ui.Modifier screenshotModifier = q1.g_2.b(androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 0.0F, 200, 1), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing));
                        androidx.compose.ui.layout.ContentScale.Companion.getClass();
                        // Coil's AsyncImage receives the File as its model and 原图 as the content
                        // description.
                        coil.compose.SingletonAsyncImageKt.AsyncImage(screenshotFile, "原图", screenshotModifier, composer, 1572912);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2031324311);
                        // This placeholder box is used when there is neither QR data nor an
                        // existing screenshot file. It is 150 high here and 80 in the compact
                        // layout, and centers a column holding an icon, a gap and the text 暂无图片数据
                        // (no image data).
                        androidx.compose.ui.Modifier emptyBoxSource = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 150);
                        androidx.compose.ui.layout.MeasurePolicy emptyBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int emptyBoxKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap emptyBoxLocals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier emptyBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(emptyBoxSource, composer);
                        k2.e_2 emptyBoxFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(emptyBoxFactory);
                        } else {
                            composer.useNode();
                        }
                        y0.q_2.set(emptyBoxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        y0.q_2.set(emptyBoxLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        k2.d_2 emptyBoxKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), emptyBoxKeyHash)) {
                            b.b_2.v(emptyBoxKeyHash, composer, emptyBoxKeyHash, emptyBoxKeySetter);
                        }
                        y0.q_2.set(emptyBoxModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        androidx.compose.foundation.layout.ColumnMeasurePolicy emptyColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 48);
                        int emptyColumnKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap emptyColumnLocals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier emptyColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                        k2.e_2 emptyColumnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(emptyColumnFactory);
                        } else {
                            composer.useNode();
                        }
                        y0.q_2.set(emptyColumnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        y0.q_2.set(emptyColumnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        k2.d_2 emptyColumnKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), emptyColumnKeyHash)) {
                            b.b_2.v(emptyColumnKeyHash, composer, emptyColumnKeyHash, emptyColumnKeySetter);
                        }
                        y0.q_2.set(emptyColumnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        // The placeholder icon comes from R.drawable.note and is sized 50 here and
                        // 32 in the compact layout. It is then passed through q1.g_2.a with 0.3.
                        androidx.compose.material3.IconKt.Icon(dd.a(R.drawable.note, composer), null, q1.g_2.a(androidx.compose.foundation.layout.SizeKt.size(modifier, 50), 0.3F), g5_2.getColorScheme(composer).a(), composer,
                                432);
                        y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, hintSpacing), composer);
                        TextKt.Text("暂无图片数据", null, androidx.compose.ui.graphics.Color.copy(0.5F, g5_2.getColorScheme(composer).a()), xa.b(14),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // The first endNode closes the inner column and the second closes the
                        // placeholder box, both before the group ends.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                }
                // Closes the QR column, and the next call closes the main row. After that, nodes
                // go into the outer column again.
                composer.endNode();
                composer.endNode();
                // The gap between the main row and the button row is 16 here and 12 in the compact
                // layout.
                y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 16), composer);
                androidx.compose.ui.Modifier buttonRowSource = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
                // The buttons sit in a full-width row spaced 12 apart. Both take the same weight,
                // so each gets half of what remains after the gap.
                androidx.compose.foundation.layout.RowMeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(mediumSpacing), rowAlignment, composer, 6);
                int buttonRowKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                androidx.compose.runtime.internal.PersistentCompositionLocalHashMap buttonRowLocals = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(buttonRowSource, composer);
                k2.g_2.c.getClass();
                k2.e_2 buttonRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(buttonRowFactory);
                } else {
                    composer.useNode();
                }
                y0.q_2.set(buttonRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                y0.q_2.set(buttonRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                k2.d_2 buttonRowKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                    b.b_2.v(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeySetter);
                }
                y0.q_2.set(buttonRowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                // The first button calls onClick as given, with its content taken from
                // ComposableSingletons$PickupCodeDialogKt.largeButtonContent.
                g5_2.Button(onClick, y.e1_2.weight(columnScope, modifier), false, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing), null, null, null, null,
                        ComposableSingletons$PickupCodeDialogKt.largeButtonContent, composer, 805306368, 500);
                // The non-short-circuit | makes all four checks run on every pass, so the composer
                // reads the same number of slots whichever input changed. item and onClick are
                // compared by equality, context and scope by identity.
                boolean actionChanged = composer.changed(item) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changed(onClick);
                Object cachedAction = composer.rememberedValue();
                if (actionChanged || cachedAction == emptySlot) {
                    // The last argument is 0 here and 1 in the compact layout; the other captured
                    // values are the current fields.
                    ClickAction action = new ClickAction(item, context, scope, onClick, 0);
                    composer.updateRememberedValue(action);
                    cachedAction = action;
                }
                // The remembered value is the ClickAction stored above, used as the
                // FilledTonalButton handler.
                kotlin.jvm.functions.Function0 actionHandler = (kotlin.jvm.functions.Function0) cachedAction;
                androidx.compose.ui.Modifier actionModifier = y.e1_2.weight(columnScope, modifier);
                androidx.compose.foundation.shape.RoundedCornerShape actionShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing);
                androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = androidx.compose.material3.ButtonDefaults.ContentPadding;
                // The container color is LocalColorScheme's b(), passed through
                // ButtonDefaults.buttonColors, and the content is largeActionContent.
                g5_2.FilledTonalButton(actionHandler, actionModifier, false, actionShape, androidx.compose.material3.ButtonDefaults.buttonColors(((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).b(), composer), null, null,
                        ComposableSingletons$PickupCodeDialogKt.largeActionContent, composer, 805306368, 484);
                // These calls end the button row and then the outer column. The final endReplaceGroup() closes
                // the group opened with startReplaceGroup when this branch began.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Compact layout: a single column with 16 of padding, centered horizontally, that
                // holds every part in order under a replace group key different from the large
                // branch's.
                composer.startReplaceGroup(1542254025);
                float outerPadding = 16;
                androidx.compose.ui.Modifier paddedModifier = y.b_2.padding(modifier, outerPadding);
                androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;
                // Unlike the large layout's Start-aligned outer column, this one centers its
                // children, so the takeout code, hint and image section line up in the middle.
                androidx.compose.foundation.layout.ColumnMeasurePolicy outerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 48);
                int outerKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                androidx.compose.runtime.internal.PersistentCompositionLocalHashMap outerLocals = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
                k2.g_2.c.getClass();
                k2.e_2 outerFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(outerFactory);
                } else {
                    composer.useNode();
                }
                y0.q_2.set(outerPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                y0.q_2.set(outerLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                k2.d_2 outerKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                    b.b_2.v(outerKeyHash, composer, outerKeyHash, outerKeySetter);
                }
                y0.q_2.set(outerModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.Arrangement.Center;
                androidx.compose.ui.Modifier headerSource = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
                androidx.compose.foundation.layout.RowMeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(centerArrangement, verticalAlignment, composer, 54);
                int headerKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                androidx.compose.runtime.internal.PersistentCompositionLocalHashMap headerLocals = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(headerSource, composer);
                k2.e_2 headerFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(headerFactory);
                } else {
                    composer.useNode();
                }
                y0.q_2.set(headerPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                y0.q_2.set(headerLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                k2.d_2 headerKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    b.b_2.v(headerKeyHash, composer, headerKeyHash, headerKeySetter);
                }
                y0.q_2.set(headerModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                androidx.compose.ui.graphics.painter.Painter iconPainter = dd.a(iconRes, composer);
                float iconSize = 32;
                // The header icon is 32 here and 28 in the large layout. The same iconSize value
                // also sizes the placeholder icon below.
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, iconSize);
                int colorConstant = androidx.compose.ui.graphics.Color.i;
                androidx.compose.material3.IconKt.Icon(iconPainter, null, iconModifier, androidx.compose.ui.graphics.ColorKt.o(), composer, 3504);
                float mediumSpacing = 12;
                y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, mediumSpacing), composer);
                // Same title rule as the large layout, drawn at size 18.
                String title = brandName == null ? isDelivery ? "快递" : "取餐码" : brandName;
                long titleSize = xa.b(18);
                androidx.compose.ui.text.font.FontWeight defaultWeight = androidx.compose.ui.text.font.FontWeight.Normal;
                androidx.compose.ui.text.font.FontWeight titleWeight = ub.a();
                TextKt.Text(title, null, g5_2.getColorScheme(composer).q, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
                // Closes the header row. This layout has no inner info column, so the following
                // text goes straight into the outer column.
                composer.endNode();
                // outerPadding, 16, is reused as the gap under the header, where the large layout
                // uses 12.
                y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, outerPadding), composer);
                long codeSize = xa.b(12);
                long codeColor = androidx.compose.ui.graphics.Color.Gray;
                TextKt.Text(code, null, codeColor, codeSize, null, null, xa.a(1.2), null, null, 0L, 0, false, 0, 0, null, composer, 12586368, 0,
                        130930);
                // The gap is 4 here and 6 in the large layout. It is also the icon-to-text gap in
                // the location row and the gap under the placeholder icon.
                float smallSpacing = 4;
                y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, smallSpacing), composer);
                String takeoutCode = item.takeoutCode;
                // Size 28 makes the takeout code the largest text in either layout.
                long takeoutSize = xa.b(28);
                androidx.compose.ui.text.font.FontWeight takeoutWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
                TextKt.Text(takeoutCode, null, g5_2.getColorScheme(composer).b(), takeoutSize, takeoutWeight, null, xa.b(4), null, null, 0L, 0, false, 0, 0, null, composer,
                        12782592, 0, 130898);
                String pickupLocation = item.getPickupLocation();
                // Same optional location row as the large layout, with its own pair of group keys.
                if (pickupLocation != null && pickupLocation.length() != 0) {
                    composer.startReplaceGroup(-2092587800);
                    y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, mediumSpacing), composer);
                    androidx.compose.foundation.layout.RowMeasurePolicy locationPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(centerArrangement, verticalAlignment, composer, 54);
                    int locationKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locationLocals = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier locationModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    k2.e_2 locationFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(locationFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.set(locationPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    y0.q_2.set(locationLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    k2.d_2 locationKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), locationKeyHash)) {
                        b.b_2.v(locationKeyHash, composer, locationKeyHash, locationKeySetter);
                    }
                    y0.q_2.set(locationModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                    androidx.compose.material3.IconKt.Icon(hf.a(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 14), androidx.compose.ui.graphics.Color.copy(0.7F, g5_2.getColorScheme(composer).b()), composer, 432, 0);
                    y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, smallSpacing), composer);
                    // Same second read and null assertion as the large layout, so the getter must
                    // return the same non-empty value twice.
                    String locationText = item.getPickupLocation();
                    locationText.getClass();
                    long locationSize = xa.b(13);
                    TextKt.Text(locationText, null, g5_2.getColorScheme(composer).a(), locationSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072,
                            3120, 120818);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(-2112148707);
                }
                composer.endReplaceGroup();
                float hintSpacing = 8;
                y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, hintSpacing), composer);
                long hintSize = xa.b(12);
                // The hint is size 12 here, one step below the large layout's 13.
                TextKt.Text("请向商家出示此码", null, androidx.compose.ui.graphics.Color.copy(0.6F, codeColor), hintSize, androidx.compose.ui.text.font.FontWeight.Medium, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                // The horizontal divider, with padding values 0.0F and 12, separates the details
                // from the image section.
                g5_2.HorizontalDivider(y.b_2.padding(modifier, 0.0F, mediumSpacing, 1), 0.0F, androidx.compose.ui.graphics.Color.copy(0.5F, g5_2.getColorScheme(composer).B), composer, 6, 2);
                String qrData = item.getQrCodeData();
                // Same label rule as the large layout, with the fallback written as a literal
                // rather than through screenshotLabel.
                String qrLabel = qrData != null && qrData.length() != 0 ? "二维码" : "截图副本";
                long qrLabelSize = xa.b(12);
                androidx.compose.ui.text.font.FontWeight qrLabelWeight = ub.a();
                long qrLabelColor = g5_2.getColorScheme(composer).b();
                TextKt.Text(qrLabel, y.b_2.padding(modifier, 0.0F, 0.0F, 0.0F, hintSpacing, 7), qrLabelColor, qrLabelSize, qrLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 199728, 0, 131024);
                String qrContent = item.getQrCodeData();
                if (qrContent != null && qrContent.length() != 0) {
                    composer.startReplaceGroup(-2090645960);
                    boolean qrChanged = composer.changed(item.getQrCodeData());
                    Object cachedBitmap = composer.rememberedValue();
                    if (qrChanged || cachedBitmap == emptySlot) {
                        Bitmap generated;
                        try {
                            // The bitmap remembered in this branch lives in the compact group, so
                            // the first pass after switching from the large layout builds it
                            // again.
                            com.google.zxing.common.BitMatrix matrix = g3_2.a(item.getQrCodeData(), 200, 200, null);
                            int width = matrix.getWidth();
                            int height = matrix.getHeight();
                            generated = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                            // Set modules are black, the rest white
                            for (int px = 0; px < width; px++) {
                                for (int py = 0; py < height; py++) {
                                    generated.setPixel(px, py, matrix.get(px, py) ? -16777216 : -1);
                                }
                            }
                        } catch (Exception ignored) {
                            // As in the large layout, a failure is remembered as null until the QR
                            // string changes.
                            generated = null;
                        }
                        composer.updateRememberedValue(generated);
                        cachedBitmap = generated;
                    }
                    Bitmap qrBitmap = (Bitmap) cachedBitmap;
                    if (qrBitmap != null) {
                        composer.startReplaceGroup(-2089575685);
                        s.k_2.d(new androidx.compose.ui.graphics.AndroidImageBitmap(qrBitmap), q1.g_2.b(androidx.compose.foundation.layout.SizeKt.size(modifier, 250), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing)), composer, 48, 248);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2089181954);
                        // The failure box is 80 high here and 150 in the large layout.
                        androidx.compose.ui.Modifier failureSource = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 80);
                        androidx.compose.ui.layout.MeasurePolicy failurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int failureKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap failureLocals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier failureModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(failureSource, composer);
                        k2.g_2.c.getClass();
                        k2.e_2 failureFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(failureFactory);
                        } else {
                            composer.useNode();
                        }
                        y0.q_2.set(failurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        y0.q_2.set(failureLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        k2.d_2 failureKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), failureKeyHash)) {
                            b.b_2.v(failureKeyHash, composer, failureKeyHash, failureKeySetter);
                        }
                        y0.q_2.set(failureModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        TextKt.Text("二维码生成失败", null, ((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).w,
                                xa.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    String screenshotPath = item.getScreenshotPath();
                    // Same path and existence check as the large layout, run again on every pass
                    // that is not skipped.
                    if (screenshotPath != null && screenshotPath.length() != 0 && new File(item.getScreenshotPath()).exists()) {
                        composer.startReplaceGroup(-2088540347);
                        File screenshotFile = new File(item.getScreenshotPath());
                        // The height limit is 250 here and 200 in the large layout.
                        androidx.compose.ui.Modifier screenshotModifier = q1.g_2.b(androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 0.0F, 250, 1), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing));
                        androidx.compose.ui.layout.ContentScale.Companion.getClass();
                        coil.compose.SingletonAsyncImageKt.AsyncImage(screenshotFile, "原图", screenshotModifier, composer, 1572912);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2088047230);
                        // The placeholder box is 80 high. Its icon reuses iconSize 32 and its gap
                        // reuses smallSpacing 4.
                        androidx.compose.ui.Modifier emptyBoxSource = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 80);
                        androidx.compose.ui.layout.MeasurePolicy emptyBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int emptyBoxKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap emptyBoxLocals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier emptyBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(emptyBoxSource, composer);
                        k2.e_2 emptyBoxFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(emptyBoxFactory);
                        } else {
                            composer.useNode();
                        }
                        y0.q_2.set(emptyBoxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        y0.q_2.set(emptyBoxLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        k2.d_2 emptyBoxKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), emptyBoxKeyHash)) {
                            b.b_2.v(emptyBoxKeyHash, composer, emptyBoxKeyHash, emptyBoxKeySetter);
                        }
                        y0.q_2.set(emptyBoxModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        androidx.compose.foundation.layout.ColumnMeasurePolicy emptyColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 48);
                        int emptyColumnKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap emptyColumnLocals = composer.currentCompositionLocalMap();
                        androidx.compose.ui.Modifier emptyColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                        k2.e_2 emptyColumnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(emptyColumnFactory);
                        } else {
                            composer.useNode();
                        }
                        y0.q_2.set(emptyColumnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        y0.q_2.set(emptyColumnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        k2.d_2 emptyColumnKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), emptyColumnKeyHash)) {
                            b.b_2.v(emptyColumnKeyHash, composer, emptyColumnKeyHash, emptyColumnKeySetter);
                        }
                        y0.q_2.set(emptyColumnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        androidx.compose.material3.IconKt.Icon(dd.a(R.drawable.note, composer), null, q1.g_2.a(androidx.compose.foundation.layout.SizeKt.size(modifier, iconSize), 0.3F), g5_2.getColorScheme(composer).a(), composer,
                                432);
                        y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, smallSpacing), composer);
                        TextKt.Text("暂无图片数据", null, androidx.compose.ui.graphics.Color.copy(0.5F, g5_2.getColorScheme(composer).a()), xa.b(11),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // Closes the inner column and then the placeholder box.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                }
                // No endNode() calls come before this gap, because this layout opened no QR section or
                // weighted node that would need closing.
                y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, mediumSpacing), composer);
                // The button row has the same structure as in the large layout, spaced 12 apart,
                // and sits directly in the outer column.
                androidx.compose.ui.Modifier buttonRowSource = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
                androidx.compose.foundation.layout.RowMeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(mediumSpacing), rowAlignment, composer, 6);
                int buttonRowKeyHash = y0.q_2.currentCompositeKeyHash(composer);
                androidx.compose.runtime.internal.PersistentCompositionLocalHashMap buttonRowLocals = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(buttonRowSource, composer);
                k2.g_2.c.getClass();
                k2.e_2 buttonRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(buttonRowFactory);
                } else {
                    composer.useNode();
                }
                y0.q_2.set(buttonRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                y0.q_2.set(buttonRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                k2.d_2 buttonRowKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                    b.b_2.v(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeySetter);
                }
                y0.q_2.set(buttonRowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                // The first button calls onClick as given, with compactButtonContent as its
                // content.
                g5_2.Button(onClick, y.e1_2.weight(columnScope, modifier), false, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing), null, null, null, null,
                        ComposableSingletons$PickupCodeDialogKt.compactButtonContent, composer, 805306368, 500);
                // Same four-input check as the large layout. Its slots live in this branch's
                // group, so the first compact pass after a switch builds a new ClickAction.
                boolean actionChanged = composer.changed(item) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changed(onClick);
                Object cachedAction = composer.rememberedValue();
                if (actionChanged || cachedAction == emptySlot) {
                    // Passes 1 where the large layout passes 0.
                    ClickAction action = new ClickAction(item, context, scope, onClick, 1);
                    composer.updateRememberedValue(action);
                    cachedAction = action;
                }
                kotlin.jvm.functions.Function0 actionHandler = (kotlin.jvm.functions.Function0) cachedAction;
                androidx.compose.ui.Modifier actionModifier = y.e1_2.weight(columnScope, modifier);
                androidx.compose.foundation.shape.RoundedCornerShape actionShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing);
                androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = androidx.compose.material3.ButtonDefaults.ContentPadding;
                // Same colors as the large action button, with compactActionContent as its
                // content.
                g5_2.FilledTonalButton(actionHandler, actionModifier, false, actionShape, androidx.compose.material3.ButtonDefaults.buttonColors(((v0.s0) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).b(), composer), null, null,
                        ComposableSingletons$PickupCodeDialogKt.compactActionContent, composer, 805306368, 484);
                // These calls end the button row and the outer column. The final endReplaceGroup() closes the
                // group opened when this branch began.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        // Unit is returned on every path, whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
