// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (a text field's state; nothing is laid out here).
package app.backup;

public class a1_2 {
    /** textDelegate: its style b, density g and font family resolver h. */
    public TextDelegate a;

    /** showSelectionHandleStart */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Boolean> s = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(false, null);
    /** showSelectionHandleEnd */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Boolean> t = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(false, null);

    /** foundation's TextDelegate: only the parts a default-size query reads. */
    public static final class TextDelegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
