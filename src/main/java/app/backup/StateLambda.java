/*
 * Writes whatever value it is invoked with into the MutableState held in state, for any kind, and
 * returns Unit.
 */
package app.backup;

/**
 * Kinds 2 and 3, the handler an anchor box puts on its modifier (kind 3: the text context menu's
 * anchor): state takes what the modifier reports (the anchor's layout), which the menu then reads.
 */
public final class StateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Must hold a MutableState by the first call, or invoke throws.
     */
    public Object state;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reported) {
        ((androidx.compose.runtime.MutableState) this.state).setValue(reported);
        return kotlin.Unit.INSTANCE;
    }
}
