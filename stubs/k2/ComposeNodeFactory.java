// Compose UI stand-in: k2.ComposeNodeFactory, holder of the ComposeUiNode.Companion instance (only null-checked).
package k2;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory instance = new ComposeNodeFactory();

    private ComposeNodeFactory() {
    }
}
