// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the key a Unit-valued property is set under (e).
package s2;

public final class u_2 {
    public static s2.x_2 e;
}
