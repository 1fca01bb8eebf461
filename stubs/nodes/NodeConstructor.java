// Compose UI stand-in: nodes.NodeConstructor, a type name of ComposeUiNode.Constructor (see k2.e_2).
package nodes;

public interface NodeConstructor extends k2.e_2 {
}
