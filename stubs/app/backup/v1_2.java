// Stand-in for foundation's TextFieldScrollerPosition: the offset state (a) and the orientation state (f).
package app.backup;

public final class v1_2 {
    public final y0.z0_2 a;
    public final y0.d1_2<Object> f;

    public v1_2(androidx.compose.foundation.gestures.Orientation orientation, float offset) {
        this.a = new y0.z0_2(offset);
        this.f = new y0.d1_2<>(orientation, null);
    }
}
