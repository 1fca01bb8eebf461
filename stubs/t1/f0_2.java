// Stand-in for androidx.compose.ui.graphics.Matrix (its constructor a: a new 4x4 identity).
package t1;

public final class f0_2 {
    public static float[] a() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
