package app.orders;

/** "取消" on the add sheet: the haptic tick, then onDone (the sheet closes). */
public final class CancelAction implements t8.a_2 {
    public functions.Callback0 first;
    public functions.Callback0 second;
    public final int kind;

    public CancelAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
