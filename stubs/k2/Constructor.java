// Compose UI stand-in: k2.Constructor, a type name of ComposeUiNode.Constructor (see k2.e_2).
package k2;

public interface Constructor extends k2.e_2 {
}
