// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, the receiver of content lambdas: R8 merged the scope interfaces (column, row, animated visibility and content, lazy item), so this one object stands for each.
package y;

public class e1_2 implements y.v_2, components.DialogScope, ui.layout.RowScope, p.z_2, p.LayoutScope,
        p.m_2, c0.z_2 {
    public static final e1_2 a = new e1_2();

    /** weight(1f) in this column. */
    public static androidx.compose.ui.Modifier a(e1_2 scope, androidx.compose.ui.Modifier modifier) {
        return modifier.e(new r0_2(1f, true));
    }
}
