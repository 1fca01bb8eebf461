package app.backup;

/**
 * Kinds 10 and 11, the log filter's RecognitionMonitor and ProcessTextRecognition switches: store
 * the switch's new value in their tag state (firstArg).
 */
public final class StateSetterLambda implements t8.l_2 {
    public Object firstArg;
    public final int kind;

    public StateSetterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object checked) {
        ((y0.u0_2) firstArg).setValue(checked);
        return g8.m_2.a;
    }
}
