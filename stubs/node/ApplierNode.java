// Compose UI stand-in: node.ApplierNode, a type name of ComposeUiNode.Constructor (see k2.e_2).
package node;

public interface ApplierNode extends k2.e_2 {
}
