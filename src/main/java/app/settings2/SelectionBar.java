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
    public y0.u0_2 enabledState;
    public y0.u0_2 selectedOrders;
    public y0.u0_2 selectedGroups;
    public y0.u0_2 confirmComplete;
    public y0.u0_2 confirmDelete;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        y0.p_2 composer = (y0.p_2) composerArg;
        LayoutKt.Layout(composer, y.g1_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), y.c1_2.a(y.h.e(8), androidx.compose.ui.Alignment.CenterVertically, composer, 0), () -> {
            button(confirmComplete, 0, -200571750, composer);
            button(confirmDelete, 1, -200571751, composer);
        });
        return kotlin.Unit.INSTANCE;
    }

    private void button(y0.u0_2 asking, int mode, int key, y0.p_2 composer) {
        SelectionLabel label = new SelectionLabel(mode);
        label.selectedItems = (androidx.compose.runtime.MutableState) selectedOrders;
        label.selectedGroups = (androidx.compose.runtime.MutableState) selectedGroups;
        kotlin.jvm.functions.Function0 onClick = () -> {
            haptic.invoke();
            asking.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        v0.g5_2.i(onClick, null, true, null, null, null, g1.m_2.c(key, label, composer), composer, 0);
    }
}
