// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics): the properties block runs on the node's semantic parts.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<Object, ?> properties) {
        // mergeDescendants is ignored; Compose merges descendants' semantics into this node when
        // it is true.
        return modifier.e(new Element(properties));
    }

    private static final class Element extends m1.ValueElement {
        private final kotlin.jvm.functions.Function1<Object, ?> properties;

        Element(kotlin.jvm.functions.Function1<Object, ?> properties) {
            super("semantics", properties);
            this.properties = properties;
        }

        @Override
        public void applyTo(androidx.compose.ui.node.LayoutNode.Parts parts) {
            properties.invoke(parts);
        }
    }
}
