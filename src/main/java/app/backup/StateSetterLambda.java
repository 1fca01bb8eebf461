package app.backup;

/**
 * Kinds 10 and 11, the log filter's RecognitionMonitor and ProcessTextRecognition switches: store
 * the switch's new value in their tag state (state).
 */
public final class StateSetterLambda implements t8.l_2 {
    public Object state;
    public final int kind;

    public StateSetterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object checked) {
        ((y0.u0_2) state).setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
