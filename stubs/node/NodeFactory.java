// Compose UI stand-in: node.NodeFactory, a type name of ComposeUiNode.Constructor that also holds the setters (see androidx.compose.ui.node.ComposeUiNode.Companion).
package node;

public interface NodeFactory extends k2.e_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion.Constructor CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    androidx.compose.ui.node.ComposeUiNode.Companion.Setter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    androidx.compose.ui.node.ComposeUiNode.Companion.Setter SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    androidx.compose.ui.node.ComposeUiNode.Companion.Setter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    androidx.compose.ui.node.ComposeUiNode.Companion.Setter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
}
