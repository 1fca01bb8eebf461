/*
 * A value callback that writes whatever it receives into the state held by first.
 */
package dialogs;

/** ShortcutScreenKt's value callbacks: kind 8 takes the typed code, kind 9 the dropdown's expanded flag, into the state first. */
public final class TextChangeLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Cast to MutableState on every call, so it must be set before the callback first fires.
     */
    public runtime.StateBox first;
    public final int kind;

    public TextChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) first).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
