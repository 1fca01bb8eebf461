/*
 * Recomposes one chip row. invoke copies the eleven captured fields to locals and passes them, in
 * field order, to ChipComposables.chipRow together with the composer taken from arg1. It then
 * returns Unit.
 */
package app.settings2;

import app.orders.OrderGroup;

/** 以捕获的参数调用 ChipComposables.chipRow 重组该行。 */
public final class ButtonRow implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public OrderGroup info;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onCopy;
    public kotlin.jvm.functions.Function0 onDelete;
    public boolean compact;
    public kotlin.jvm.functions.Function0 onOpenDetail;
    public boolean expanded;
    public boolean loading;
    public boolean enabled;
    public kotlin.jvm.functions.Function1 onResult;
    public androidx.compose.ui.Modifier modifier;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        OrderGroup info = this.info;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        kotlin.jvm.functions.Function0 onCopy = this.onCopy;
        kotlin.jvm.functions.Function0 onDelete = this.onDelete;
        boolean compact = this.compact;
        kotlin.jvm.functions.Function0 onOpenDetail = this.onOpenDetail;
        boolean expanded = this.expanded;
        boolean loading = this.loading;
        boolean enabled = this.enabled;
        kotlin.jvm.functions.Function1 onResult = this.onResult;
        androidx.compose.ui.Modifier modifier = this.modifier;
        // arg1 must be a Composer and arg2 a Number, or the casts throw ClassCastException; apart
        // from that cast, the value of arg2 is not used.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        ((Number) arg2).intValue();
        // The changed flags come from the constant 1 passed to y0.q_2.updateChangedFlags, not from
        // arg2, so the caller's flags never reach chipRow.
        ChipComposables.chipRow(info, onClick, onCopy, onDelete, compact, onOpenDetail, expanded, loading, enabled, onResult, modifier, composer, y0.q_2.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
