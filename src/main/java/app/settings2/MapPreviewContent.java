/*
 * Shows a map image from a file path, or restarts the composable that does so, depending on the
 * final kind. Kind 0 emits a black, full-size Box that centers its child and forwards clicks to
 * onClick, then draws the file at path through ImageViewer.FileImage. Any other kind restarts
 * SettingsContent.MapPreview with the same path and onClick. Both fields must be set before
 * Compose invokes the lambda.
 */
package app.settings2;

import app.db.y2_2;

import java.io.File;
import java.lang.invoke.VarHandle;

public final class MapPreviewContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Kind 0 does not hand onClick to the modifier directly. It wraps it in a remembered
     * ClickForwarder, so the modifier keeps receiving the same click object until onClick changes.
     */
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
                    androidx.compose.ui.Modifier background = s.k_2.f(fillMaxSize, androidx.compose.ui.graphics.Color.Black, androidx.compose.ui.graphics.ColorKt.b);
                    // The interaction source is created from y2_2.a() only when the slot is still
                    // Empty, then reused on every recomposition. This keeps press state on one
                    // object.
                    Object sourceValue = composer.rememberedValue();
                    y0.e_2 emptySlot = androidx.compose.runtime.Composer.Empty;
                    if (sourceValue == emptySlot) {
                        sourceValue = y2_2.a();
                        composer.updateRememberedValue(sourceValue);
                    }
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) sourceValue;
                    // The forwarder is rebuilt when changed reports a different onClick, or on
                    // first composition. Otherwise the remembered one, holding the earlier
                    // onClick, is kept.
                    boolean clickChanged = composer.changed(onClick);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == emptySlot) {
                        c0.ClickForwarder click = new c0.ClickForwarder(1);
                        clickValue = click;
                        click.onClick = onClick;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(clickValue);
                    }
                    androidx.compose.ui.Modifier clickable = s.k_2.k(background, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) clickValue, 28);
                    // The box policy centers its child and, with false, does not pass its minimum
                    // size on to it.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
                    int boxHash = Long.hashCode(composer.compositeKeyHashCode);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap boxLocals = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(clickable, composer);
                    k2.g_2.c.getClass();
                    k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.set(boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    y0.q_2.set(boxLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    k2.d_2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The box's key hash is written only on insert, or when the remembered hash
                    // differs.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        b.b_2.v(boxHash, composer, boxHash, setHash);
                    }
                    y0.q_2.set(boxModifier, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    // A null path makes the File constructor throw NullPointerException here.
                    File file = new File(path);
                    androidx.compose.ui.layout.ContentScale.Companion.getClass();
                    // The image reuses fillMaxSize, so it is laid out to the full size of the box
                    // it sits in.
                    viewer.ImageViewer.FileImage(file, "全图", fillMaxSize, composer, 1573296);
                    // This closes the box node opened by startReusableNode above.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Passes path, then onClick, with a fixed flags value. The incoming flag is only
                // unboxed and otherwise not used.
                SettingsContent.MapPreview(path, onClick, composer, y0.q_2.updateChangedFlags(49));
                return unit;
            }
        }
    }
}
