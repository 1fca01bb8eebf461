/*
 * Adapts the stored onClick to a no-argument callback returning Unit; onClick must hold a
 * Function0 before invoke, or the cast fails.
 */
package c0;

/** Kind 1, MapPreviewContent 0's click: runs its onClick. */
public final class ClickForwarder implements kotlin.jvm.functions.Function0 {
    public Object onClick;
    public final int kind;

    public ClickForwarder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) onClick).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
