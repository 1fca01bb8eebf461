// Compose UI stand-in: node.NodeConstructor, a type name of ComposeUiNode.Constructor (see k2.e_2).
package node;

public interface NodeConstructor extends k2.e_2 {
}
