// Compose UI stand-in: node.NodeFactory, a type name of ComposeUiNode.Constructor that also holds the setters (see k2.f_2).
package node;

public interface NodeFactory extends k2.e_2 {
    k2.f_2.Constructor CONSTRUCTOR = k2.f_2.b;
    k2.f_2.Setter SET_MEASURE_POLICY = k2.f_2.f;
    k2.f_2.Setter SET_LOCALS = k2.f_2.e;
    k2.f_2.Setter SET_KEY_HASH = k2.f_2.g;
    k2.f_2.Setter SET_MODIFIER = k2.f_2.d;
}
