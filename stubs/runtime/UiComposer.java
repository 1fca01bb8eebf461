// Compose runtime stand-in: runtime.UiComposer, another name of the Composer (implementation in androidx.compose.runtime.Composer).
package runtime;

public abstract class UiComposer extends runtime.Composer {
    protected UiComposer(androidx.compose.ui.node.LayoutNode rootNode) {
        super(rootNode);
    }
}
