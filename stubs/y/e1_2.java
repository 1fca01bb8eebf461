// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package y;

public class e1_2 implements v_2 {
    public static final e1_2 a = new e1_2();

    /** weight(1f) in this column. */
    public static androidx.compose.ui.Modifier a(e1_2 scope, m1.r_2 modifier) {
        return modifier.e(new r0_2(1f, true));
    }
}
