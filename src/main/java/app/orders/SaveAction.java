/*
 * Keeps nine captured values. Each time it runs, it builds a new ScreenActions of the same kind,
 * moves the values across and runs it, returning its result. first to fourth become the first four
 * states; fifth, sixth and seventh become the first three targets. eighth goes across uncast as
 * fourthTarget, and ninth becomes the fifth state.
 */
package app.orders;

/**
 * "添加" on the add sheet under its caller's name: forwards to ScreenActions variant 0, which
 * saves the manual order (code, QR data, screenshot, category, brand, note) and closes the sheet.
 */
public final class SaveAction implements kotlin.jvm.functions.Function0 {
    public runtime.StateBox first;
    public runtime.StateBox second;
    public runtime.StateBox third;
    public runtime.StateBox fourth;
    public kotlin.jvm.functions.Function0 fifth;
    public kotlin.jvm.functions.Function0 sixth;
    public OrderViewModel seventh;
    public runtime.StateBox eighth;
    public runtime.StateBox ninth;
    public final int kind;

    public SaveAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScreenActions save = new ScreenActions(kind);
        // The casts go through Object, so they compile for any StateBox; one that is not a
        // MutableState fails here at run time with ClassCastException.
        save.firstState = (androidx.compose.runtime.MutableState) (Object) first;
        save.secondState = (androidx.compose.runtime.MutableState) (Object) second;
        save.thirdState = (androidx.compose.runtime.MutableState) (Object) third;
        save.fourthState = (androidx.compose.runtime.MutableState) (Object) fourth;
        save.firstTarget = fifth;
        save.secondTarget = sixth;
        save.thirdTarget = seventh;
        save.fourthTarget = eighth;
        save.fifthState = (androidx.compose.runtime.MutableState) (Object) ninth;
        return save.invoke();
    }
}
