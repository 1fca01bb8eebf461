// Compose runtime stand-in: runtime.UiComposer, another name of the Composer (implementation in y0.p_2).
package runtime;

public abstract class UiComposer extends runtime.Composer {
    protected UiComposer(androidx.compose.ui.node.LayoutNode rootNode) {
        super(rootNode);
    }
}
