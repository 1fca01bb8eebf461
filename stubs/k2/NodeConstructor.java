// Compose UI stand-in: k2.NodeConstructor, a type name of ComposeUiNode.Constructor (see k2.e_2).
package k2;

public interface NodeConstructor extends k2.e_2 {
}
