// Compose UI stand-in: nodes.NodeSetters, another spelling of the ComposeUiNode.Companion constructor and setters (see androidx.compose.ui.node.ComposeUiNode.Companion).
package nodes;

public final class NodeSetters {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion.Constructor CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion.Setter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion.Setter SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion.Setter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion.Setter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
}
