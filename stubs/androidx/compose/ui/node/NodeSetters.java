// Compose UI stand-in: androidx.compose.ui.node.NodeSetters, another spelling of the ComposeUiNode.Companion constructor and setters (see androidx.compose.ui.node.ComposeUiNode.Companion).
package androidx.compose.ui.node;

public final class NodeSetters {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion.Constructor Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion.Setter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion.Setter SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion.Setter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion.Setter SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
}
