// Replaces material3's menuAnchor pointer-input block (kind 29: a tap toggles the menu); with no pointer events it waits until cancelled.
package app.coroutine2;

public final class MenuAnchorPointerInput extends m8.i_2 {
    private final app.tasks.AnchorTapHandler onTap;
    private final int kind;

    public MenuAnchorPointerInput(app.tasks.AnchorTapHandler onTap, k8.c_2 completion, int kind) {
        super(2, completion);
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public k8.c_2 l(Object value, k8.c_2 completion) {
        return new MenuAnchorPointerInput(onTap, completion, kind);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // onTap is never called here, whereas the material3 block waits for a tap and then toggles
        // the menu.
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
