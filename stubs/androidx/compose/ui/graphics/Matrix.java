// Stand-in for androidx.compose.ui.graphics.Matrix (its constructor a: a new 4x4 identity).
package androidx.compose.ui.graphics;

public final class Matrix {
    public static float[] a() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
