/*
 * Runs as a suspend lambda. l makes a new copy bound to the new completion, and o, run once per
 * launch, reads selected and copies its value into last when it is not null.
 */
package app.orders;

/**
 * HomeScreen's selection effects (kind 0 the order, 1 the group), restarted on each new
 * selection: a selection is kept as the last one, which its overlay goes on showing while it
 * leaves.
 */
public final class SelectionKeeper extends m8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.StateBox selected;
    public final runtime.StateBox last;
    public final int kind;

    public SelectionKeeper(runtime.StateBox selected, runtime.StateBox last, k8.c_2 completion, int kind) {
        super(2, completion);
        this.selected = selected;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public k8.c_2 l(Object value, k8.c_2 continuation) {
        return new SelectionKeeper(selected, last, continuation, kind);
    }

    @Override
    public Object o(Object result) {
        // A failed result is rethrown before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        Object selection = selected.getValue();
        // A null selection leaves last as it was, so clearing the selection never clears last.
        if (selection != null) {
            ((androidx.compose.runtime.MutableState) (Object) last).setValue(selection);
        }
        return kotlin.Unit.INSTANCE;
    }
}
