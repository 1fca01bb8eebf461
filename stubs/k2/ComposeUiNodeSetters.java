// Compose UI stand-in: k2.ComposeUiNodeSetters, another spelling of the ComposeUiNode.Companion constructor and setters (see androidx.compose.ui.node.ComposeUiNode.Companion).
package k2;

public final class ComposeUiNodeSetters {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion.Constructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion.Setter setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion.Setter setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion.Setter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
}
