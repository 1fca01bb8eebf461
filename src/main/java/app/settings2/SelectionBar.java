/*
 * Lays out two text buttons, built by one helper, in a full-width row spaced by 8: the first for
 * completing and the second for deleting. Neither acts on the selection itself. A tap runs the
 * haptic and sets a confirmation flag to true, and the real work is left to whatever reads that
 * flag. The labels read both selection sets to show their counts.
 */
package app.settings2;

import androidx.compose.ui.layout.LayoutKt;

/**
 * The selection toolbar's row while anything is selected: "完成(n)" and "删除(n)", n counting the
 * selected orders and groups. Each asks first: it sets its flag (confirmComplete to complete,
 * confirmDelete to delete), which opens the records page's confirm dialog.
 */
public final class SelectionBar implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public kotlin.jvm.functions.Function0 haptic;
    public kotlin.jvm.functions.Function1 onQueryChange;
    public kotlin.jvm.functions.Function1 onSelect;
    public androidx.compose.runtime.MutableState enabledState;
    public androidx.compose.runtime.MutableState selectedOrders;
    public androidx.compose.runtime.MutableState selectedGroups;
    public androidx.compose.runtime.MutableState confirmComplete;
    public androidx.compose.runtime.MutableState confirmDelete;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        LayoutKt.Layout(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), androidx.compose.ui.Alignment.CenterVertically, composer, 0), () -> {
            // Each button passes a different key to rememberComposableLambda, so the two labels
            // are remembered separately.
            button(confirmComplete, 0, -200571750, composer);
            button(confirmDelete, 1, -200571751, composer);
        });
        return kotlin.Unit.INSTANCE;
    }

    private void button(androidx.compose.runtime.MutableState asking, int mode, int key, androidx.compose.runtime.Composer composer) {
        // mode 0 goes with the complete flag and mode 1 with the delete flag.
        SelectionLabel label = new SelectionLabel(mode);
        label.selectedItems = (androidx.compose.runtime.MutableState) selectedOrders;
        label.selectedGroups = (androidx.compose.runtime.MutableState) selectedGroups;
        kotlin.jvm.functions.Function0 onClick = () -> {
            haptic.invoke();
            asking.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // The button is always enabled, and its label is the remembered SelectionLabel under the
        // given key.
        v0.g5_2.TextButton(onClick, null, true, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, label, composer), composer, 0);
    }
}
