// Compose runtime stand-in: runtime.GroupComposer, another name of the Composer (implementation in y0.p_2).
package runtime;

public abstract class GroupComposer extends y0.p_2 {
    protected GroupComposer(androidx.compose.ui.node.LayoutNode rootNode) {
        super(rootNode);
    }
}
