// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode (BlendMode.SrcOver = 3).
package graphics;

public final class DrawDefaults {
    public static final int MODE = 3;
}
