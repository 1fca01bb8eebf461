// Compose runtime stand-in: runtime.Composer, another name of the Composer (implementation in androidx.compose.runtime.Composer).
package runtime;

public abstract class Composer extends y0.Composer {
    protected Composer(androidx.compose.ui.node.LayoutNode rootNode) {
        super(rootNode);
    }
}
