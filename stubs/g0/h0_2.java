// Replaces foundation's text drag detectors (variant 1 pre-drag, 2 drag) under their R8 name; with no pointer events they wait until cancelled.
package g0;

public final class h0_2 extends m8.i_2 {
    private final androidx.compose.ui.input.pointer.PointerInputScope scope;
    private final androidx.compose.foundation.text.TextDragObserver observer;
    private final int variant;

    public h0_2(androidx.compose.ui.input.pointer.PointerInputScope scope, androidx.compose.foundation.text.TextDragObserver observer, k8.c_2 completion, int variant) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.variant = variant;
    }

    @Override
    public k8.c_2 l(Object value, k8.c_2 completion) {
        return new h0_2(scope, observer, completion, variant);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Never reads scope or observer; foundation's detectors read pointer input and report
        // drags to the observer.
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
