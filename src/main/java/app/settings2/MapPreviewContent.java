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
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    m1.r_2 background = s.k_2.f(fillMaxSize, t1.s_2.b, t1.b0_2.b);
                    Object sourceValue = composer.rememberedValue();
                    y0.e_2 emptySlot = androidx.compose.runtime.Composer.Empty;
                    // The interaction source is created only when the slot is empty, then kept for
                    // later passes.
                    if (sourceValue == emptySlot) {
                        sourceValue = y2_2.a();
                        composer.updateRememberedValue(sourceValue);
                    }
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) sourceValue;
                    boolean clickChanged = composer.changed(onClick);
                    Object clickValue = composer.rememberedValue();
                    // The click wrapper is rebuilt whenever onClick changes, so the box does not
                    // keep an older callback.
                    if (clickChanged || clickValue == emptySlot) {
                        c0.ClickForwarder click = new c0.ClickForwarder(1);
                        clickValue = click;
                        click.onClick = onClick;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(clickValue);
                    }
                    m1.r_2 clickable = s.k_2.k(background, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) clickValue, 28);
                    i2.r0_2 boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(m1.c_2.i, false);
                    int boxHash = Long.hashCode(composer.compositeKeyHashCode);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap boxLocals = composer.currentCompositionLocalMap();
                    m1.r_2 boxModifier = m1.a_2.c(clickable, composer);
                    k2.g_2.c.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.set(boxPolicy, k2.f_2.f, composer);
                    y0.q_2.set(boxLocals, k2.f_2.e, composer);
                    k2.d_2 setHash = k2.f_2.g;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        b.b_2.v(boxHash, composer, boxHash, setHash);
                    }
                    y0.q_2.set(boxModifier, k2.f_2.d, composer);
                    // A new File is built from path on every pass. A null path throws
                    // NullPointerException here.
                    File file = new File(path);
                    i2.h.b.getClass();
                    viewer.ImageViewer.FileImage(file, "全图", fillMaxSize, composer, 1573296);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                SettingsContent.MapPreview(path, onClick, composer, y0.q_2.updateChangedFlags(49));
                return unit;
            }
        }
    }
}
