// Compose UI stand-in: nodes.NodeSetter, a type name of the ComposeUiNode setters (see k2.d_2).
package nodes;

public interface NodeSetter extends k2.d_2 {
}
