// Compose UI stand-in: node.SetterBlock, a type name of the ComposeUiNode setters (see k2.d_2).
package node;

public interface SetterBlock extends k2.d_2 {
}
