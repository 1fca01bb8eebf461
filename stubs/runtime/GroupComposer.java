// Compose runtime stand-in: runtime.GroupComposer, another name of the Composer (implementation in androidx.compose.runtime.Composer).
package runtime;

public abstract class GroupComposer extends androidx.compose.runtime.Composer {
    protected GroupComposer(androidx.compose.ui.node.LayoutNode rootNode) {
        super(rootNode);
    }
}
