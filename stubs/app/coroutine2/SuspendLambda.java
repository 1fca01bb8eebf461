// Replaces material3's menuAnchor pointer-input block (kind 29: a tap toggles the menu) under its invented name; with no pointer events it waits until cancelled.
package app.coroutine2;

public final class SuspendLambda extends m8.i_2 {
    private final app.tasks.AnchorTapHandler onTap;
    private final int kind;

    public SuspendLambda(app.tasks.AnchorTapHandler onTap, k8.c_2 completion, int kind) {
        super(2, completion);
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public k8.c_2 l(Object value, k8.c_2 completion) {
        return new SuspendLambda(onTap, completion, kind);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
