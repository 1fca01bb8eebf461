/*
 * One class fills three roles, chosen by variant. Variant 1 calls ProgressDialog again with the
 * stored fields. Variant 0 draws a rounded surface whose content is a new variant-2 instance with
 * the same fields. Any other value draws a column with a status line, a spacer and the buttons.
 * first is the progress fraction and second the finished flag; the title and the buttons follow
 * from the two together.
 */
package app.orders;

import androidx.compose.runtime.internal.PersistentCompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The download dialog of ShortcutScreenKt.ProgressDialog (progress, finished, and the actions):
 * variant 0 its surface, variant 1 its restart, any other value the body. While it downloads it
 * shows the percentage and "关闭"; when finished with the whole file, "已完成" installs it; when
 * finished short of it, the download failed and "重试" starts it again.
 */
public final class ProgressDialogContent implements Function2 {
    /**
     * The progress fraction from 0 to 1. The title shows it as a rounded percentage: 0.456 gives
     * Math.round(45.6) = 46, so the title reads 正在下载 46%.
     */
    public float first;
    /**
     * The finished flag. When it is true, a first below 1.0 counts as a failure.
     */
    public boolean second;
    public kotlin.jvm.functions.Function0 third;
    public kotlin.jvm.functions.Function0 fourth;
    public kotlin.jvm.functions.Function0 fifth;
    public final int variant;

    public ProgressDialogContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The restart check comes before the skip test, so a restart always runs ProgressDialog
        // again; the changed argument plays no part there.
        if (variant == 1) {
            ShortcutScreenKt.ProgressDialog(first, second, third, fourth, fifth, composer,
                    RuntimeHelpers.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        // With unchanged inputs on a skipping composer, the surface or body emitted last time
        // stays in place.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (variant == 0) {
            // The body gets the same fields, with the actions as the surface was given them:
            // third onCancel, fourth onRetry, fifth onInstall.
            ProgressDialogContent body = new ProgressDialogContent(2);
            body.first = first;
            body.second = second;
            body.third = third;
            body.fourth = fourth;
            body.fifth = fifth;
            // Publishes the five field stores before body is handed to remember, so code that
            // reads the lambda later sees them set.
            VarHandle.storeStoreFence();
            // Corner radius 28, with the surface colour read from LocalColorScheme through
            // consume, so the dialog follows the current theme.
            androidx.compose.material3.SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(28),
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, 0L, 6, 0.0F, null,
                    g1.g_2.remember(-1245203077, body, composer), composer, 12607488, 105);
            return Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        // A Column with Top arrangement and Start alignment; the title, the spacer and the buttons
        // are stacked in it in the order they are emitted.
        androidx.compose.foundation.layout.ColumnMeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 48);
        int keyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(policy, ComposeUiNode.Companion.SetMeasurePolicy, composer);
        RuntimeHelpers.set(locals, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
        // The key hash is written only on insert or when it differs from the remembered value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            b.b_2.v(keyHash, composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
        }
        // Full width with 24 padding, materialized before it is set on the column node.
        RuntimeHelpers.set(ComposedModifierKt.materializeModifier(y.b_2.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 24),
                composer), ComposeUiNode.Companion.SetModifier, composer);
        // A failure needs both conditions. With second true, first 0.8 is a failure and first 1.0
        // is done; with second false, any first means the download is still running.
        boolean failed = second && first < 1.0F;
        String title = !second ? "正在下载 " + Math.round(first * 100) + "%" : failed ? "下载失败" : "下载完成";
        TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        y.b_2.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16), composer);
        // Exactly one branch runs. Downloading shows only the close button, which calls third.
        // Failed shows close (third) and retry (fourth). Done shows only the button that calls
        // fifth.
        if (!second) {
            v0.g5_2.Button(third, null, false, RoundedCornerShapeKt.RoundedCornerShape(12), null, null, null, null,
                    ShortcutScreenKt.downloadingCloseLabel, composer, 805306368, 510);
        } else if (failed) {
            v0.g5_2.Button(third, null, false, RoundedCornerShapeKt.RoundedCornerShape(12), null, null, null, null,
                    ShortcutScreenKt.failedCloseLabel, composer, 805306368, 510);
            v0.g5_2.FilledTonalButton(fourth, null, false, RoundedCornerShapeKt.RoundedCornerShape(12), null, null, null, new RetryLabel(), composer,
                    805306368, 510);
        } else {
            v0.g5_2.FilledTonalButton(fifth, null, false, RoundedCornerShapeKt.RoundedCornerShape(12), null, null, null, ShortcutScreenKt.doneLabel,
                    composer, 805306368, 510);
        }
        // Closes the column node opened by startReusableNode above. Only this path opens a node,
        // and this is its matching end.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** The retry button's label. */
    private static final class RetryLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        /**
         * The scope and changed arguments are ignored; the label is drawn again whenever the
         * button's content recomposes.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextKt.Text("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (ComposerImpl) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
