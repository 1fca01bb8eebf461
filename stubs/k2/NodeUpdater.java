// Compose UI stand-in: k2.NodeUpdater, a type name of the ComposeUiNode setters (see k2.d_2).
package k2;

public interface NodeUpdater extends k2.d_2 {
}
