package app.settings2;

import app.db.y2_2;

import java.io.File;
import java.lang.invoke.VarHandle;

/**
 * kind 0 draws a clickable box filling the space with the image from path. Other kinds delegate to
 * MapPreview with the same path and onClick.
 */
public final class MapPreviewContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public kotlin.jvm.functions.Function0 onClick;
    public String path;

    public MapPreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        String path = this.path;
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    y.b0_2 fillMaxSize = y.g1_2.c;
                    androidx.compose.ui.Modifier background = s.k_2.f(fillMaxSize, androidx.compose.ui.graphics.Color.Black, androidx.compose.ui.graphics.ColorKt.b);
                    Object sourceValue = composer.P();
                    y0.e_2 emptySlot = y0.l_2.a;
                    // The interaction source is created only when the slot is empty, then kept for
                    // later passes.
                    if (sourceValue == emptySlot) {
                        sourceValue = y2_2.a();
                        composer.l0(sourceValue);
                    }
                    w.j_2 interactionSource = (w.j_2) sourceValue;
                    boolean clickChanged = composer.f(onClick);
                    Object clickValue = composer.P();
                    // The click wrapper is rebuilt whenever onClick changes, so the box does not
                    // keep an older callback.
                    if (clickChanged || clickValue == emptySlot) {
                        c0.ClickForwarder click = new c0.ClickForwarder(1);
                        clickValue = click;
                        click.onClick = onClick;
                        VarHandle.storeStoreFence();
                        composer.l0(clickValue);
                    }
                    androidx.compose.ui.Modifier clickable = s.k_2.k(background, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) clickValue, 28);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = y.n_2.d(androidx.compose.ui.Alignment.Center, false);
                    int boxHash = Long.hashCode(composer.T);
                    g1.k_2 boxLocals = composer.l();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(clickable, composer);
                    k2.g_2.c.getClass();
                    k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.q_2.E(boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    y0.q_2.E(boxLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    k2.d_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxHash)) {
                        b.b_2.v(boxHash, composer, boxHash, setHash);
                    }
                    y0.q_2.E(boxModifier, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    // A new File is built from path on every pass. A null path throws
                    // NullPointerException here.
                    File file = new File(path);
                    androidx.compose.ui.layout.ContentScale.Companion.getClass();
                    viewer.ImageViewer.FileImage(file, "全图", fillMaxSize, composer, 1573296);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                SettingsContent.MapPreview(path, onClick, composer, y0.q_2.H(49));
                return unit;
            }
        }
    }
}
