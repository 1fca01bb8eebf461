package c0;

/** Kind 1, MapPreviewContent 0's click: runs its onClick. */
public final class ClickForwarder implements t8.a_2 {
    public Object onClick;
    public final int kind;

    public ClickForwarder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((t8.a_2) onClick).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
