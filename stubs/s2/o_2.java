// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name (see androidx.compose.ui.semantics.SemanticsModifierKt).
package s2;

public final class o_2 {
    /** semantics(modifier, mergeDescendants, properties) */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
