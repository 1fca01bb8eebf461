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
import v0.v6_2;

/**
 * 取餐码内容
 */
public final class PickupCodeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The inputs are public fields that the caller sets before invoke runs. Item must be non-null,
     * because its brandName is read on every call before any branch.
     */
    public boolean isLarge;
    public String code;
    public OrderEntity item;
    public int iconRes;
    public boolean isDelivery;
    public kotlin.jvm.functions.Function0 onClick;
    public Context context;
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
        y0.p_2 composer = (y0.p_2) composerArg;
        // Unboxing throws ClassCastException for a non-Integer argument and NullPointerException
        // for null.
        int changedFlags = (Integer) changedArg;
        String brandName = item.brandName;
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Top;
        androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Center;
        // The body is skipped only when the masked flags equal exactly 16 and composer.E() also
        // returns true. That means bit 0x10 is set and bit 0x01 is clear. Every other combination,
        // including both bits set, runs the full layout again.
        if ((changedFlags & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            String screenshotLabel = "截图副本";
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            y.e1_2 columnScope = y.e1_2.a;
            // When composer.P() returns this very object, the remembered value is built and stored
            // with composer.l0. Any other value, null included, is reused as is.
            y0.e_2 emptySlot = y0.l_2.a;
            // isLarge picks one of two complete layouts. The large one uses 20 padding, a 28 icon,
            // a 16 title, a 24 takeout code, and 200 and 150 for the QR and placeholder boxes. It
            // nests the info and QR columns inside a weighted node. The compact one keeps
            // everything in one column with 16 padding, a 32 icon, an 18 title and a 28 takeout
            // code. It uses 250 and 80 for the QR and placeholder boxes.
            if (isLarge) {
                composer.a0(1530987199);
                androidx.compose.ui.Modifier paddedModifier = y.b_2.r(modifier, 20);
                y.c_2 columnArrangement = y.h.c;
                y.u_2 outerPolicy = y.s_2.a(columnArrangement, androidx.compose.ui.Alignment.Start, composer, 0);
                int outerKeyHash = y0.q_2.u(composer);
                g1.k_2 outerLocals = composer.z();
                androidx.compose.ui.Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
                k2.g_2.c.getClass();
                k2.e_2 outerFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.e0();
                if (composer.D()) {
                    composer.k(outerFactory);
                } else {
                    composer.o0();
                }
                y0.q_2.E(outerPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                y0.q_2.E(outerLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                k2.d_2 outerKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only for a newly created node or when the stored value
                // differs from outerKeyHash. Unchanged nodes skip the write, and every node below
                // follows the same rule.
                if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), outerKeyHash)) {
                    b.b_2.v(outerKeyHash, composer, outerKeyHash, outerKeySetter);
                }
                y0.q_2.E(outerModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                // With the constant 1.0 this check always passes. Any weight put in its place must
                // stay above zero, or z.a_2.a is called with this message.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with true is the modifier for the node that holds both the info
                // column and the QR section.
                y.r0_2 weightModifier = new y.r0_2(1.0F, true);
                y.d1_2 mainRowPolicy = y.c1_2.a(y.h.e(24), rowAlignment, composer, 6);
                int mainRowKeyHash = y0.q_2.u(composer);
                g1.k_2 mainRowLocals = composer.z();
                androidx.compose.ui.Modifier mainRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(weightModifier, composer);
                k2.e_2 mainRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.e0();
                if (composer.D()) {
                    composer.k(mainRowFactory);
                } else {
                    composer.o0();
                }
                y0.q_2.E(mainRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                y0.q_2.E(mainRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                k2.d_2 mainRowKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), mainRowKeyHash)) {
                    b.b_2.v(mainRowKeyHash, composer, mainRowKeyHash, mainRowKeySetter);
                }
                y0.q_2.E(mainRowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                androidx.compose.ui.Modifier infoSource = y.g1_2.c(y.e1_2.a(columnScope, modifier));
                y.d_2 centerArrangement = y.h.e;
                y.u_2 infoPolicy = y.s_2.a(centerArrangement, horizontalAlignment, composer, 54);
                int infoKeyHash = y0.q_2.u(composer);
                g1.k_2 infoLocals = composer.z();
                androidx.compose.ui.Modifier infoModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(infoSource, composer);
                k2.e_2 infoFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.e0();
                if (composer.D()) {
                    composer.k(infoFactory);
                } else {
                    composer.o0();
                }
                y0.q_2.E(infoPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                y0.q_2.E(infoLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                k2.d_2 infoKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), infoKeyHash)) {
                    b.b_2.v(infoKeyHash, composer, infoKeyHash, infoKeySetter);
                }
                y0.q_2.E(infoModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                androidx.compose.ui.Modifier headerSource = y.g1_2.e(modifier);
                y.d1_2 headerPolicy = y.c1_2.a(centerArrangement, verticalAlignment, composer, 54);
                int headerKeyHash = y0.q_2.u(composer);
                g1.k_2 headerLocals = composer.z();
                androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(headerSource, composer);
                k2.e_2 headerFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.e0();
                if (composer.D()) {
                    composer.k(headerFactory);
                } else {
                    composer.o0();
                }
                y0.q_2.E(headerPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                y0.q_2.E(headerLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                k2.d_2 headerKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                    b.b_2.v(headerKeyHash, composer, headerKeyHash, headerKeySetter);
                }
                y0.q_2.E(headerModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                x1.b_2 iconPainter = dd.a(iconRes, composer);
                androidx.compose.ui.Modifier iconModifier = y.g1_2.l(modifier, 28);
                int colorConstant = androidx.compose.ui.graphics.Color.i;
                v0.i2_2.a(iconPainter, null, iconModifier, androidx.compose.ui.graphics.ColorKt.o(), composer, 3504);
                y.b_2.c(y.g1_2.p(modifier, 10), composer);
                // The title falls back only when brandName is null: "快递" for a delivery, otherwise
                // "取餐码". An empty brandName is shown as it is.
                String title = brandName == null ? isDelivery ? "快递" : "取餐码" : brandName;
                long titleSize = xa.b(16);
                z2.j_2 defaultWeight = z2.j_2.f;
                z2.j_2 titleWeight = ub.a();
                v6_2.b(title, null, g5_2.n(composer).q, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
                composer.r();
                float mediumSpacing = 12;
                y.b_2.c(y.g1_2.f(modifier, mediumSpacing), composer);
                long codeSize = xa.b(12);
                long codeColor = androidx.compose.ui.graphics.Color.Gray;
                v6_2.b(code, null, codeColor, codeSize, null, null, xa.a(1.2), null, null, 0L, 0, false, 0, 0, null, composer, 12586368, 0,
                        130930);
                float smallSpacing = 6;
                y.b_2.c(y.g1_2.f(modifier, smallSpacing), composer);
                String takeoutCode = item.takeoutCode;
                long takeoutSize = xa.b(24);
                z2.j_2 takeoutWeight = z2.j_2.j;
                v6_2.b(takeoutCode, null, g5_2.n(composer).b(), takeoutSize, takeoutWeight, null, xa.b(2), null, null, 0L, 2, false, 1, 0, null, composer,
                        12782592, 3120, 120658);
                String pickupLocation = item.getPickupLocation();
                if (pickupLocation != null && pickupLocation.length() != 0) {
                    // The location row lives in its own group, and the else branch opens a group
                    // with a different key. Both paths are closed by the single composer.s() after
                    // the if, so every a0 here must stay paired with that s().
                    composer.a0(-1123575793);
                    y.b_2.c(y.g1_2.f(modifier, mediumSpacing), composer);
                    y.d1_2 locationPolicy = y.c1_2.a(centerArrangement, verticalAlignment, composer, 54);
                    int locationKeyHash = y0.q_2.u(composer);
                    g1.k_2 locationLocals = composer.z();
                    androidx.compose.ui.Modifier locationModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    k2.e_2 locationFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(locationFactory);
                    } else {
                        composer.o0();
                    }
                    y0.q_2.E(locationPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    y0.q_2.E(locationLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    k2.d_2 locationKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), locationKeyHash)) {
                        b.b_2.v(locationKeyHash, composer, locationKeyHash, locationKeySetter);
                    }
                    y0.q_2.E(locationModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                    v0.i2_2.b(hf.a(), null, y.g1_2.l(modifier, 16), androidx.compose.ui.graphics.Color.copy(0.7F, g5_2.n(composer).b()), composer, 432, 0);
                    y.b_2.c(y.g1_2.p(modifier, smallSpacing), composer);
                    String locationText = item.getPickupLocation();
                    // getClass() throws NullPointerException if this second read of the pickup
                    // location were null. The emptiness check above tested an earlier read.
                    locationText.getClass();
                    long locationSize = xa.b(14);
                    v6_2.b(locationText, null, g5_2.n(composer).a(), locationSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072,
                            3120, 120818);
                    composer.r();
                } else {
                    composer.a0(-1132703092);
                }
                composer.s();
                float hintSpacing = 8;
                y.b_2.c(y.g1_2.f(modifier, hintSpacing), composer);
                long hintSize = xa.b(13);
                v6_2.b("请向商家出示此码", null, androidx.compose.ui.graphics.Color.copy(0.6F, codeColor), hintSize, z2.j_2.h, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                // This call ends the info column, so the divider and the QR section that follow
                // become its siblings inside the weighted node.
                composer.r();
                g5_2.j(y.g1_2.f(modifier, 250), 0.0F, androidx.compose.ui.graphics.Color.copy(0.5F, g5_2.n(composer).B), composer, 6);
                androidx.compose.ui.Modifier qrSectionSource = y.e1_2.a(columnScope, modifier);
                y.u_2 qrSectionPolicy = y.s_2.a(columnArrangement, horizontalAlignment, composer, 48);
                int qrSectionKeyHash = y0.q_2.u(composer);
                g1.k_2 qrSectionLocals = composer.z();
                androidx.compose.ui.Modifier qrSectionModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(qrSectionSource, composer);
                k2.e_2 qrSectionFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.e0();
                if (composer.D()) {
                    composer.k(qrSectionFactory);
                } else {
                    composer.o0();
                }
                y0.q_2.E(qrSectionPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                y0.q_2.E(qrSectionLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                k2.d_2 qrSectionKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), qrSectionKeyHash)) {
                    b.b_2.v(qrSectionKeyHash, composer, qrSectionKeyHash, qrSectionKeySetter);
                }
                y0.q_2.E(qrSectionModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                String qrData = item.getQrCodeData();
                // The label uses the same non-null, non-empty test as the branch below. So "二维码"
                // appears above either the generated code or its failure box. The screenshot label
                // appears above either the screenshot or the empty box.
                String qrLabel = qrData != null && qrData.length() != 0 ? "二维码" : screenshotLabel;
                long qrLabelSize = xa.b(14);
                z2.j_2 qrLabelWeight = ub.a();
                long qrLabelColor = g5_2.n(composer).b();
                v6_2.b(qrLabel, y.b_2.u(modifier, 0.0F, 0.0F, 0.0F, mediumSpacing, 7), qrLabelColor, qrLabelSize, qrLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 199728, 0, 131024);
                String qrContent = item.getQrCodeData();
                if (qrContent != null && qrContent.length() != 0) {
                    composer.a0(-2034339681);
                    // The bitmap is remembered against the QR data string. It is rebuilt only when
                    // that string changes or the slot still holds emptySlot. So encoding runs once
                    // per distinct value, not on every recomposition.
                    boolean qrChanged = composer.f(item.getQrCodeData());
                    Object cachedBitmap = composer.P();
                    if (qrChanged || cachedBitmap == emptySlot) {
                        Bitmap generated;
                        try {
                            // Both layouts request a 200 by 200 matrix. This layout draws it in a
                            // 200 box, while the compact layout draws the same matrix in a 250
                            // box. The bitmap's own size comes from matrix.e and matrix.f.
                            u7.b_2 matrix = g3_2.a(item.getQrCodeData(), 200, 200, null);
                            int width = matrix.e;
                            int height = matrix.f;
                            // RGB_565 has no alpha and uses 2 bytes per pixel, which is enough for
                            // pure black and white. For example, a 200 by 200 matrix gives 200 ×
                            // 200 × 2 = 80,000 bytes.
                            generated = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                            // Set modules are black, the rest white
                            for (int px = 0; px < width; px++) {
                                for (int py = 0; py < height; py++) {
                                    // -16777216 is 0xFF000000, opaque black, and -1 is 0xFFFFFFFF,
                                    // opaque white.
                                    generated.setPixel(px, py, matrix.a(px, py) ? -16777216 : -1);
                                }
                            }
                        } catch (Exception ignored) {
                            // Any exception from the encoder or from creating and filling the
                            // bitmap ends up here. A null bitmap sends the layout to the failure
                            // box below instead of the image.
                            generated = null;
                        }
                        // A failed encoding stores null here. Null is not emptySlot, so the
                        // failure stays cached and the failure box keeps showing until the QR data
                        // changes. Encoding is not retried on each pass.
                        composer.l0(generated);
                        cachedBitmap = generated;
                    }
                    Bitmap qrBitmap = (Bitmap) cachedBitmap;
                    if (qrBitmap != null) {
                        composer.a0(-2033119149);
                        s.k_2.d(new androidx.compose.ui.graphics.AndroidImageBitmap(qrBitmap), q1.g_2.b(y.g1_2.l(modifier, 200), f0.e_2.a(mediumSpacing)), composer, 48, 248);
                        composer.s();
                    } else {
                        composer.a0(-2032660659);
                        // This box uses 150 here, against 80 in the compact layout. The empty-data
                        // box below uses the same pair of values.
                        androidx.compose.ui.Modifier failureSource = y.g1_2.f(y.g1_2.e(modifier), 150);
                        androidx.compose.ui.layout.MeasurePolicy failurePolicy = y.n_2.d(boxAlignment, false);
                        int failureKeyHash = y0.q_2.u(composer);
                        g1.k_2 failureLocals = composer.z();
                        androidx.compose.ui.Modifier failureModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(failureSource, composer);
                        k2.g_2.c.getClass();
                        k2.e_2 failureFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.e0();
                        if (composer.D()) {
                            composer.k(failureFactory);
                        } else {
                            composer.o0();
                        }
                        y0.q_2.E(failurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        y0.q_2.E(failureLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        k2.d_2 failureKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), failureKeyHash)) {
                            b.b_2.v(failureKeyHash, composer, failureKeyHash, failureKeySetter);
                        }
                        y0.q_2.E(failureModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        v6_2.b("二维码生成失败", null, ((v0.s0) composer.j(v0.u0_2.a)).w,
                                xa.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.r();
                        composer.s();
                    }
                    composer.s();
                } else {
                    String screenshotPath = item.getScreenshotPath();
                    // The screenshot is used only when the path is non-empty and the file exists.
                    // Existence is checked on every composition, so a file deleted later falls
                    // back to the empty box when this runs again.
                    if (screenshotPath != null && screenshotPath.length() != 0 && new File(item.getScreenshotPath()).exists()) {
                        composer.a0(-2031907483);
                        File screenshotFile = new File(item.getScreenshotPath());
                        androidx.compose.ui.Modifier screenshotModifier = q1.g_2.b(y.g1_2.h(y.g1_2.e(modifier), 0.0F, 200, 1), f0.e_2.a(mediumSpacing));
                        androidx.compose.ui.layout.ContentScale.Companion.getClass();
                        h5.s_2.a(screenshotFile, "原图", screenshotModifier, composer, 1572912);
                        composer.s();
                    } else {
                        composer.a0(-2031324311);
                        androidx.compose.ui.Modifier emptyBoxSource = y.g1_2.f(y.g1_2.e(modifier), 150);
                        androidx.compose.ui.layout.MeasurePolicy emptyBoxPolicy = y.n_2.d(boxAlignment, false);
                        int emptyBoxKeyHash = y0.q_2.u(composer);
                        g1.k_2 emptyBoxLocals = composer.z();
                        androidx.compose.ui.Modifier emptyBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(emptyBoxSource, composer);
                        k2.e_2 emptyBoxFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.e0();
                        if (composer.D()) {
                            composer.k(emptyBoxFactory);
                        } else {
                            composer.o0();
                        }
                        y0.q_2.E(emptyBoxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        y0.q_2.E(emptyBoxLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        k2.d_2 emptyBoxKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), emptyBoxKeyHash)) {
                            b.b_2.v(emptyBoxKeyHash, composer, emptyBoxKeyHash, emptyBoxKeySetter);
                        }
                        y0.q_2.E(emptyBoxModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        y.u_2 emptyColumnPolicy = y.s_2.a(columnArrangement, horizontalAlignment, composer, 48);
                        int emptyColumnKeyHash = y0.q_2.u(composer);
                        g1.k_2 emptyColumnLocals = composer.z();
                        androidx.compose.ui.Modifier emptyColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                        k2.e_2 emptyColumnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.e0();
                        if (composer.D()) {
                            composer.k(emptyColumnFactory);
                        } else {
                            composer.o0();
                        }
                        y0.q_2.E(emptyColumnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        y0.q_2.E(emptyColumnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        k2.d_2 emptyColumnKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), emptyColumnKeyHash)) {
                            b.b_2.v(emptyColumnKeyHash, composer, emptyColumnKeyHash, emptyColumnKeySetter);
                        }
                        y0.q_2.E(emptyColumnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        v0.i2_2.a(dd.a(R.drawable.note, composer), null, q1.g_2.a(y.g1_2.l(modifier, 50), 0.3F), g5_2.n(composer).a(), composer,
                                432);
                        y.b_2.c(y.g1_2.f(modifier, hintSpacing), composer);
                        v6_2.b("暂无图片数据", null, androidx.compose.ui.graphics.Color.copy(0.5F, g5_2.n(composer).a()), xa.b(14),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.r();
                        composer.r();
                        composer.s();
                    }
                }
                // These two calls end the QR section column and then the weighted node. The button
                // row that follows sits directly in the outer column, below both.
                composer.r();
                composer.r();
                y.b_2.c(y.g1_2.f(modifier, 16), composer);
                androidx.compose.ui.Modifier buttonRowSource = y.g1_2.e(modifier);
                y.d1_2 buttonRowPolicy = y.c1_2.a(y.h.e(mediumSpacing), rowAlignment, composer, 6);
                int buttonRowKeyHash = y0.q_2.u(composer);
                g1.k_2 buttonRowLocals = composer.z();
                androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(buttonRowSource, composer);
                k2.g_2.c.getClass();
                k2.e_2 buttonRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.e0();
                if (composer.D()) {
                    composer.k(buttonRowFactory);
                } else {
                    composer.o0();
                }
                y0.q_2.E(buttonRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                y0.q_2.E(buttonRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                k2.d_2 buttonRowKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), buttonRowKeyHash)) {
                    b.b_2.v(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeySetter);
                }
                y0.q_2.E(buttonRowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                // The first button passes onClick straight through. The second goes through the
                // remembered ClickAction built below.
                g5_2.b(onClick, y.e1_2.a(columnScope, modifier), false, f0.e_2.a(mediumSpacing), null, null, null, null,
                        ComposableSingletons$PickupCodeDialogKt.largeButtonContent, composer, 805306368, 500);
                // Bitwise | rather than || makes all four change checks run on every pass. That
                // keeps the sequence of calls on the composer the same whether or not an earlier
                // check reports a change. Item and onClick are checked with f, while context and
                // scope are checked with h.
                boolean actionChanged = composer.f(item) | composer.h(context) | composer.h(scope) | composer.f(onClick);
                Object cachedAction = composer.P();
                if (actionChanged || cachedAction == emptySlot) {
                    // The final argument is 0 here and 1 in the compact layout. Otherwise the two
                    // actions are built from the same four inputs.
                    ClickAction action = new ClickAction(item, context, scope, onClick, 0);
                    composer.l0(action);
                    cachedAction = action;
                }
                kotlin.jvm.functions.Function0 actionHandler = (kotlin.jvm.functions.Function0) cachedAction;
                androidx.compose.ui.Modifier actionModifier = y.e1_2.a(columnScope, modifier);
                f0.d_2 actionShape = f0.e_2.a(mediumSpacing);
                y.y0_2 contentPadding = v0.y_2.a;
                g5_2.h(actionHandler, actionModifier, false, actionShape, v0.y_2.f(((v0.s0) composer.j(v0.u0_2.a)).b(), composer), null, null,
                        ComposableSingletons$PickupCodeDialogKt.largeActionContent, composer, 805306368, 484);
                // These calls end the button row and then the outer column. The final s() closes
                // the group opened with a0 when this branch began.
                composer.r();
                composer.r();
                composer.s();
            } else {
                // Unlike the large layout, this branch opens no weighted node. The header, code,
                // QR area and buttons all sit directly in one column.
                composer.a0(1542254025);
                float outerPadding = 16;
                androidx.compose.ui.Modifier paddedModifier = y.b_2.r(modifier, outerPadding);
                y.c_2 columnArrangement = y.h.c;
                y.u_2 outerPolicy = y.s_2.a(columnArrangement, horizontalAlignment, composer, 48);
                int outerKeyHash = y0.q_2.u(composer);
                g1.k_2 outerLocals = composer.z();
                androidx.compose.ui.Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
                k2.g_2.c.getClass();
                k2.e_2 outerFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.e0();
                if (composer.D()) {
                    composer.k(outerFactory);
                } else {
                    composer.o0();
                }
                y0.q_2.E(outerPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                y0.q_2.E(outerLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                k2.d_2 outerKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), outerKeyHash)) {
                    b.b_2.v(outerKeyHash, composer, outerKeyHash, outerKeySetter);
                }
                y0.q_2.E(outerModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                y.d_2 centerArrangement = y.h.e;
                androidx.compose.ui.Modifier headerSource = y.g1_2.e(modifier);
                y.d1_2 headerPolicy = y.c1_2.a(centerArrangement, verticalAlignment, composer, 54);
                int headerKeyHash = y0.q_2.u(composer);
                g1.k_2 headerLocals = composer.z();
                androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(headerSource, composer);
                k2.e_2 headerFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.e0();
                if (composer.D()) {
                    composer.k(headerFactory);
                } else {
                    composer.o0();
                }
                y0.q_2.E(headerPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                y0.q_2.E(headerLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                k2.d_2 headerKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                    b.b_2.v(headerKeyHash, composer, headerKeyHash, headerKeySetter);
                }
                y0.q_2.E(headerModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                x1.b_2 iconPainter = dd.a(iconRes, composer);
                float iconSize = 32;
                androidx.compose.ui.Modifier iconModifier = y.g1_2.l(modifier, iconSize);
                int colorConstant = androidx.compose.ui.graphics.Color.i;
                v0.i2_2.a(iconPainter, null, iconModifier, androidx.compose.ui.graphics.ColorKt.o(), composer, 3504);
                float mediumSpacing = 12;
                y.b_2.c(y.g1_2.p(modifier, mediumSpacing), composer);
                String title = brandName == null ? isDelivery ? "快递" : "取餐码" : brandName;
                long titleSize = xa.b(18);
                z2.j_2 defaultWeight = z2.j_2.f;
                z2.j_2 titleWeight = ub.a();
                v6_2.b(title, null, g5_2.n(composer).q, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
                composer.r();
                // The gap after the header reuses outerPadding, which is 16.
                y.b_2.c(y.g1_2.f(modifier, outerPadding), composer);
                long codeSize = xa.b(12);
                long codeColor = androidx.compose.ui.graphics.Color.Gray;
                v6_2.b(code, null, codeColor, codeSize, null, null, xa.a(1.2), null, null, 0L, 0, false, 0, 0, null, composer, 12586368, 0,
                        130930);
                // Small gaps here are 4, where the large layout uses 6.
                float smallSpacing = 4;
                y.b_2.c(y.g1_2.f(modifier, smallSpacing), composer);
                String takeoutCode = item.takeoutCode;
                long takeoutSize = xa.b(28);
                z2.j_2 takeoutWeight = z2.j_2.j;
                v6_2.b(takeoutCode, null, g5_2.n(composer).b(), takeoutSize, takeoutWeight, null, xa.b(4), null, null, 0L, 0, false, 0, 0, null, composer,
                        12782592, 0, 130898);
                String pickupLocation = item.getPickupLocation();
                if (pickupLocation != null && pickupLocation.length() != 0) {
                    composer.a0(-2092587800);
                    y.b_2.c(y.g1_2.f(modifier, mediumSpacing), composer);
                    y.d1_2 locationPolicy = y.c1_2.a(centerArrangement, verticalAlignment, composer, 54);
                    int locationKeyHash = y0.q_2.u(composer);
                    g1.k_2 locationLocals = composer.z();
                    androidx.compose.ui.Modifier locationModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    k2.e_2 locationFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(locationFactory);
                    } else {
                        composer.o0();
                    }
                    y0.q_2.E(locationPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    y0.q_2.E(locationLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    k2.d_2 locationKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), locationKeyHash)) {
                        b.b_2.v(locationKeyHash, composer, locationKeyHash, locationKeySetter);
                    }
                    y0.q_2.E(locationModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                    v0.i2_2.b(hf.a(), null, y.g1_2.l(modifier, 14), androidx.compose.ui.graphics.Color.copy(0.7F, g5_2.n(composer).b()), composer, 432, 0);
                    y.b_2.c(y.g1_2.p(modifier, smallSpacing), composer);
                    String locationText = item.getPickupLocation();
                    locationText.getClass();
                    long locationSize = xa.b(13);
                    v6_2.b(locationText, null, g5_2.n(composer).a(), locationSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072,
                            3120, 120818);
                    composer.r();
                } else {
                    composer.a0(-2112148707);
                }
                composer.s();
                float hintSpacing = 8;
                y.b_2.c(y.g1_2.f(modifier, hintSpacing), composer);
                long hintSize = xa.b(12);
                v6_2.b("请向商家出示此码", null, androidx.compose.ui.graphics.Color.copy(0.6F, codeColor), hintSize, z2.j_2.h, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                // Here the divider is built from a modifier padded by mediumSpacing, 12. The large
                // layout instead sizes its divider with 250.
                g5_2.e(y.b_2.t(modifier, 0.0F, mediumSpacing, 1), 0.0F, androidx.compose.ui.graphics.Color.copy(0.5F, g5_2.n(composer).B), composer, 6, 2);
                String qrData = item.getQrCodeData();
                String qrLabel = qrData != null && qrData.length() != 0 ? "二维码" : "截图副本";
                long qrLabelSize = xa.b(12);
                z2.j_2 qrLabelWeight = ub.a();
                long qrLabelColor = g5_2.n(composer).b();
                v6_2.b(qrLabel, y.b_2.u(modifier, 0.0F, 0.0F, 0.0F, hintSpacing, 7), qrLabelColor, qrLabelSize, qrLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 199728, 0, 131024);
                String qrContent = item.getQrCodeData();
                if (qrContent != null && qrContent.length() != 0) {
                    composer.a0(-2090645960);
                    // Same caching rule as the large layout: the bitmap is rebuilt only when the
                    // QR data changes or the slot is empty. A failure is cached as null.
                    boolean qrChanged = composer.f(item.getQrCodeData());
                    Object cachedBitmap = composer.P();
                    if (qrChanged || cachedBitmap == emptySlot) {
                        Bitmap generated;
                        try {
                            u7.b_2 matrix = g3_2.a(item.getQrCodeData(), 200, 200, null);
                            int width = matrix.e;
                            int height = matrix.f;
                            generated = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                            // Set modules are black, the rest white
                            for (int px = 0; px < width; px++) {
                                for (int py = 0; py < height; py++) {
                                    generated.setPixel(px, py, matrix.a(px, py) ? -16777216 : -1);
                                }
                            }
                        } catch (Exception ignored) {
                            generated = null;
                        }
                        composer.l0(generated);
                        cachedBitmap = generated;
                    }
                    Bitmap qrBitmap = (Bitmap) cachedBitmap;
                    if (qrBitmap != null) {
                        composer.a0(-2089575685);
                        s.k_2.d(new androidx.compose.ui.graphics.AndroidImageBitmap(qrBitmap), q1.g_2.b(y.g1_2.l(modifier, 250), f0.e_2.a(mediumSpacing)), composer, 48, 248);
                        composer.s();
                    } else {
                        composer.a0(-2089181954);
                        androidx.compose.ui.Modifier failureSource = y.g1_2.f(y.g1_2.e(modifier), 80);
                        androidx.compose.ui.layout.MeasurePolicy failurePolicy = y.n_2.d(boxAlignment, false);
                        int failureKeyHash = y0.q_2.u(composer);
                        g1.k_2 failureLocals = composer.z();
                        androidx.compose.ui.Modifier failureModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(failureSource, composer);
                        k2.g_2.c.getClass();
                        k2.e_2 failureFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.e0();
                        if (composer.D()) {
                            composer.k(failureFactory);
                        } else {
                            composer.o0();
                        }
                        y0.q_2.E(failurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        y0.q_2.E(failureLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        k2.d_2 failureKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), failureKeyHash)) {
                            b.b_2.v(failureKeyHash, composer, failureKeyHash, failureKeySetter);
                        }
                        y0.q_2.E(failureModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        v6_2.b("二维码生成失败", null, ((v0.s0) composer.j(v0.u0_2.a)).w,
                                xa.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.r();
                        composer.s();
                    }
                    composer.s();
                } else {
                    String screenshotPath = item.getScreenshotPath();
                    if (screenshotPath != null && screenshotPath.length() != 0 && new File(item.getScreenshotPath()).exists()) {
                        composer.a0(-2088540347);
                        File screenshotFile = new File(item.getScreenshotPath());
                        androidx.compose.ui.Modifier screenshotModifier = q1.g_2.b(y.g1_2.h(y.g1_2.e(modifier), 0.0F, 250, 1), f0.e_2.a(mediumSpacing));
                        androidx.compose.ui.layout.ContentScale.Companion.getClass();
                        h5.s_2.a(screenshotFile, "原图", screenshotModifier, composer, 1572912);
                        composer.s();
                    } else {
                        composer.a0(-2088047230);
                        androidx.compose.ui.Modifier emptyBoxSource = y.g1_2.f(y.g1_2.e(modifier), 80);
                        androidx.compose.ui.layout.MeasurePolicy emptyBoxPolicy = y.n_2.d(boxAlignment, false);
                        int emptyBoxKeyHash = y0.q_2.u(composer);
                        g1.k_2 emptyBoxLocals = composer.z();
                        androidx.compose.ui.Modifier emptyBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(emptyBoxSource, composer);
                        k2.e_2 emptyBoxFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.e0();
                        if (composer.D()) {
                            composer.k(emptyBoxFactory);
                        } else {
                            composer.o0();
                        }
                        y0.q_2.E(emptyBoxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        y0.q_2.E(emptyBoxLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        k2.d_2 emptyBoxKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), emptyBoxKeyHash)) {
                            b.b_2.v(emptyBoxKeyHash, composer, emptyBoxKeyHash, emptyBoxKeySetter);
                        }
                        y0.q_2.E(emptyBoxModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        y.u_2 emptyColumnPolicy = y.s_2.a(columnArrangement, horizontalAlignment, composer, 48);
                        int emptyColumnKeyHash = y0.q_2.u(composer);
                        g1.k_2 emptyColumnLocals = composer.z();
                        androidx.compose.ui.Modifier emptyColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                        k2.e_2 emptyColumnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.e0();
                        if (composer.D()) {
                            composer.k(emptyColumnFactory);
                        } else {
                            composer.o0();
                        }
                        y0.q_2.E(emptyColumnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        y0.q_2.E(emptyColumnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        k2.d_2 emptyColumnKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), emptyColumnKeyHash)) {
                            b.b_2.v(emptyColumnKeyHash, composer, emptyColumnKeyHash, emptyColumnKeySetter);
                        }
                        y0.q_2.E(emptyColumnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        v0.i2_2.a(dd.a(R.drawable.note, composer), null, q1.g_2.a(y.g1_2.l(modifier, iconSize), 0.3F), g5_2.n(composer).a(), composer,
                                432);
                        // The empty-state gap here is smallSpacing, 4, where the large layout uses
                        // hintSpacing, 8. The text below it is 11 instead of 14.
                        y.b_2.c(y.g1_2.f(modifier, smallSpacing), composer);
                        v6_2.b("暂无图片数据", null, androidx.compose.ui.graphics.Color.copy(0.5F, g5_2.n(composer).a()), xa.b(11),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.r();
                        composer.r();
                        composer.s();
                    }
                }
                // No r() calls come before this gap, because this layout opened no QR section or
                // weighted node that would need closing.
                y.b_2.c(y.g1_2.f(modifier, mediumSpacing), composer);
                androidx.compose.ui.Modifier buttonRowSource = y.g1_2.e(modifier);
                y.d1_2 buttonRowPolicy = y.c1_2.a(y.h.e(mediumSpacing), rowAlignment, composer, 6);
                int buttonRowKeyHash = y0.q_2.u(composer);
                g1.k_2 buttonRowLocals = composer.z();
                androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(buttonRowSource, composer);
                k2.g_2.c.getClass();
                k2.e_2 buttonRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.e0();
                if (composer.D()) {
                    composer.k(buttonRowFactory);
                } else {
                    composer.o0();
                }
                y0.q_2.E(buttonRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                y0.q_2.E(buttonRowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                k2.d_2 buttonRowKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), buttonRowKeyHash)) {
                    b.b_2.v(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeySetter);
                }
                y0.q_2.E(buttonRowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                g5_2.b(onClick, y.e1_2.a(columnScope, modifier), false, f0.e_2.a(mediumSpacing), null, null, null, null,
                        ComposableSingletons$PickupCodeDialogKt.compactButtonContent, composer, 805306368, 500);
                // As in the large layout, | keeps all four checks running on each pass. The action
                // is rebuilt whenever any of them reports a change.
                boolean actionChanged = composer.f(item) | composer.h(context) | composer.h(scope) | composer.f(onClick);
                Object cachedAction = composer.P();
                if (actionChanged || cachedAction == emptySlot) {
                    ClickAction action = new ClickAction(item, context, scope, onClick, 1);
                    composer.l0(action);
                    cachedAction = action;
                }
                kotlin.jvm.functions.Function0 actionHandler = (kotlin.jvm.functions.Function0) cachedAction;
                androidx.compose.ui.Modifier actionModifier = y.e1_2.a(columnScope, modifier);
                f0.d_2 actionShape = f0.e_2.a(mediumSpacing);
                y.y0_2 contentPadding = v0.y_2.a;
                g5_2.h(actionHandler, actionModifier, false, actionShape, v0.y_2.f(((v0.s0) composer.j(v0.u0_2.a)).b(), composer), null, null,
                        ComposableSingletons$PickupCodeDialogKt.compactActionContent, composer, 805306368, 484);
                // These calls end the button row and the outer column. The final s() closes the
                // group opened when this branch began.
                composer.r();
                composer.r();
                composer.s();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
