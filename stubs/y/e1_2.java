// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, the receiver of content lambdas: R8 merged the scope interfaces (column, row, animated visibility and content, lazy item), so this one object stands for each.
package y;

public class e1_2 implements androidx.compose.foundation.layout.ColumnScope, components.DialogScope, ui.layout.RowScope, androidx.compose.animation.AnimatedVisibilityScope,
        androidx.compose.animation.AnimatedContentScope, androidx.compose.foundation.lazy.LazyItemScope {
    public static final e1_2 INSTANCE = new e1_2();

    /** weight(1f) in this column. */
    public static androidx.compose.ui.Modifier weight(e1_2 scope, androidx.compose.ui.Modifier modifier) {
        return modifier.e(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }

    /** weight(weight) in this row or column. */
    public static androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        // No check here; the library's weight throws IllegalArgumentException unless weight is
        // greater than zero.
        return modifier.e(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
