/*
 * A sheet content lambda that composes ResultScreen for the view model in first, with a done
 * callback closing over second.
 */
package pager;

/** Kind 7, the home screen's bottom sheet: the add form (ResultScreen); done, it hides the sheet. */
public final class PageSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public app.orders.OrderViewModel first;
    public runtime.StateBox second;
    public final int kind;

    public PageSheetContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sheetScope, Object composer, Object changed) {
        androidx.compose.runtime.MutableState sheetVisible = (androidx.compose.runtime.MutableState) (Object) second;
        // second is read as the sheet's visibility state, and done only writes false to it, so
        // both fields must be set before the sheet composes.
        kotlin.jvm.functions.Function0 onDone = () -> {
            sheetVisible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        app.orders.ShortcutScreenKt.ResultScreen(first, onDone, (runtime.GroupComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
