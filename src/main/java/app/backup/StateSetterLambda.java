/*
 * Copies the value it receives, unchecked, into the MutableState held in state. Every kind behaves
 * the same.
 */
package app.backup;

/**
 * Kinds 10 and 11, the log filter's RecognitionMonitor and ProcessTextRecognition switches: store
 * the switch's new value in their tag state (state).
 */
public final class StateSetterLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Untyped, so the cast to MutableState happens on each call.
     */
    public Object state;
    public final int kind;

    public StateSetterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        ((androidx.compose.runtime.MutableState) state).setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
