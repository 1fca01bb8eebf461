// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (a text field's state; nothing is laid out here).
package app.backup;

public class a1_2 {
    /** textDelegate: its style b, density g and font family resolver h. */
    public TextDelegate a;

    /** showSelectionHandleStart */
    public final y0.d1_2<Boolean> s = new y0.d1_2<>(false, null);
    /** showSelectionHandleEnd */
    public final y0.d1_2<Boolean> t = new y0.d1_2<>(false, null);

    /** foundation's TextDelegate: only the parts a default-size query reads. */
    public static final class TextDelegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
