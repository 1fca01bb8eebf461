/*
 * Sets the sheet's visibility state to false on every call, whatever the kind.
 */
package actions;

/** Kind 10, the add sheet's dismissal: hides the sheet (first, its visibility state). */
public final class HideSheetAction implements kotlin.jvm.functions.Function0 {
    /**
     * Declared as StateBox but cast to MutableState, so the object must be both.
     */
    public runtime.StateBox first;
    public final int kind;

    public HideSheetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) first).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
