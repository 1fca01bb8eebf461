/*
 * A menu item callback that calls onSelected, writes option into selection, then writes false to
 * menuExpanded, in that order.
 */
package ui.select;

/** Kind 1, a category in the add sheet's menu: the haptic tick, the category is chosen, the menu closes. */
public final class OptionSelection implements kotlin.jvm.functions.Function0 {
    /**
     * All four fields must be set before the item can be clicked; the haptic callback fires before
     * either state changes.
     */
    public kotlin.jvm.functions.Function0 onSelected;
    public String option;
    public androidx.compose.runtime.MutableState selection;
    public androidx.compose.runtime.MutableState menuExpanded;
    public final int kind;

    public OptionSelection(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelected.invoke();
        selection.setValue(option);
        menuExpanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
