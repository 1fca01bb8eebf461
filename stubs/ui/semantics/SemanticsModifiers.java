// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics): the properties block is kept, not run.
package ui.semantics;

public final class SemanticsModifiers {
    public static androidx.compose.ui.Modifier semantics(m1.r_2 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<?, ?> properties) {
        return modifier.e(new m1.ValueElement("semantics", mergeDescendants, properties));
    }
}
