/*
 * For kinds 15, 17 and 20, sets the MutableState in f to true. Other kinds return Unit and do
 * nothing.
 */
package a0;

/**
 * Sets the state it holds (f) to true: kind 17, the run log's filter button, shows the filter dialog;
 * kinds 15 and 20, a tap on a screenshot, show its full image.
 */
public final class m_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Must hold a MutableState for kinds 15, 17 and 20, or the cast throws.
     */
    public Object f;
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 15 || kind == 17 || kind == 20) {
            ((androidx.compose.runtime.MutableState) f).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
