// Compose runtime stand-in: androidx.compose.runtime.ComposerImpl, the composer the host makes and every name of the Composer is a supertype of (implementation in androidx.compose.runtime.Composer).
package androidx.compose.runtime;

public class ComposerImpl extends runtime.UiComposer {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode rootNode) {
        super(rootNode);
    }
}
