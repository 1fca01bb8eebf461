// Compose UI stand-in: k2.g_2, holder of the ComposeUiNode.Companion instance (only null-checked).
package k2;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
