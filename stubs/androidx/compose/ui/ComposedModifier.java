// Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by a composable factory when materialized.
package androidx.compose.ui;

public final class ComposedModifier implements androidx.compose.ui.Modifier {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }
}
