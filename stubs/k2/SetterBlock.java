// Compose UI stand-in: k2.SetterBlock, a type name of the ComposeUiNode setters (see k2.d_2).
package k2;

public interface SetterBlock extends k2.d_2 {
}
