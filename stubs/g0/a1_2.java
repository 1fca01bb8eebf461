// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (what BasicTextField's measure policy reads and writes).
package g0;

public class a1_2 {
    public app.backup.TextMeasureCache a;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> g = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(null, null);
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<x1_2> i = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(null, null);
    public boolean p;

    /** layoutResult */
    public x1_2 d() {
        return i.getValue();
    }
}
