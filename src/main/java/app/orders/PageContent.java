/*
 * Each call builds a new ListSectionLambda of the same kind, copies the six captured values into
 * it and invokes it with the same arguments, returning its result.
 */
package app.orders;

/**
 * The home scaffold's content under its caller's name: forwards to ListSectionLambda kind 0 (the
 * pager over the backdrop), with the same six captures.
 */
public final class PageContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public runtime.StateBox first;
    public runtime.StateBox second;
    public runtime.StateBox third;
    public runtime.StateBox fourth;
    public app.editor.EditorHolder fifth;
    public pager.PageState sixth;
    public final int kind;

    public PageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ListSectionLambda pager = new ListSectionLambda(kind);
        // The StateBox values are cast through Object, so each must be a MutableState at runtime
        // or the cast throws ClassCastException.
        pager.menuExpanded = (androidx.compose.runtime.MutableState) (Object) first;
        pager.scrolled = (androidx.compose.runtime.MutableState) (Object) second;
        pager.selectedOrder = (androidx.compose.runtime.MutableState) (Object) third;
        pager.selectedGroup = (androidx.compose.runtime.MutableState) (Object) fourth;
        pager.data = fifth;
        pager.owner = sixth;
        return pager.invoke(padding, composer, changed);
    }
}
