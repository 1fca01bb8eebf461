// Stand-in for foundation's TextFieldScrollerPosition: the offset state (a) and the orientation state (f).
package app.backup;

public final class v1_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState a;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> f;

    public v1_2(androidx.compose.foundation.gestures.Orientation orientation, float offset) {
        this.a = new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(offset);
        this.f = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(orientation, null);
    }
}
