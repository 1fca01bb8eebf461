// Compose UI stand-in: node.NodeUpdater, a type name of the ComposeUiNode setters (see k2.d_2).
package node;

public interface NodeUpdater extends k2.d_2 {
}
