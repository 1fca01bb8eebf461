// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (alias graphics.Shapes).
package graphics;

public final class Shapes {
    public static final t1.k0_2 rectangle = t1.b0_2.b;
}
