// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (FirstBaseline, LastBaseline).
package i2;

public final class c_2 {
    public static final l_2 a = new l_2();
    public static final l_2 b = new l_2();
}
