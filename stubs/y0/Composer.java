// Compose runtime stand-in: y0.Composer, another name of the Composer (implementation in androidx.compose.runtime.Composer).
package y0;

public abstract class Composer extends runtime.GroupComposer {
    protected Composer(androidx.compose.ui.node.LayoutNode rootNode) {
        super(rootNode);
    }
}
