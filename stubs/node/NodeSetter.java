// Compose UI stand-in: node.NodeSetter, a type name of the ComposeUiNode setters (see k2.d_2).
package node;

public interface NodeSetter extends k2.d_2 {
}
