package app.settings2;

import y0.p2_2;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public kotlin.jvm.functions.Function0 callback;
    public y0.u0_2 disabledState;
    public y0.u0_2 firstState;
    public y0.u0_2 secondState;

    public ToggleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.jvm.functions.Function0 callback = this.callback;
        p2_2 disabledState = this.disabledState;
        y0.u0_2 firstState = this.firstState;
        y0.u0_2 secondState = this.secondState;
        // While disabledState holds true nothing runs, not even the callback. Otherwise the
        // callback always runs before either state changes.
        switch (kind) {
            case 0:
                if (!((Boolean) disabledState.getValue()).booleanValue()) {
                    callback.invoke();
                    // For kind 0, a true firstState is cleared. Otherwise secondState flips, so
                    // false becomes true.
                    if (((Boolean) firstState.getValue()).booleanValue()) {
                        firstState.setValue(Boolean.FALSE);
                    } else {
                        secondState.setValue(Boolean.valueOf(!((Boolean) secondState.getValue()).booleanValue()));
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!((Boolean) disabledState.getValue()).booleanValue()) {
                    callback.invoke();
                    // Every other kind forces firstState true and secondState false.
                    firstState.setValue(Boolean.TRUE);
                    secondState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
