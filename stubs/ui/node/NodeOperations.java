// Compose UI stand-in: ui.node.NodeOperations, another spelling of the ComposeUiNode.Companion constructor and setters (see k2.f_2).
package ui.node;

public final class NodeOperations {
    public static final k2.f_2.Constructor CONSTRUCTOR = k2.f_2.b;
    public static final k2.f_2.Setter SET_MEASURE_POLICY = k2.f_2.f;
    public static final k2.f_2.Setter SET_LOCALS = k2.f_2.e;
    public static final k2.f_2.Setter SET_KEY_HASH = k2.f_2.g;
    public static final k2.f_2.Setter SET_MODIFIER = k2.f_2.d;
}
