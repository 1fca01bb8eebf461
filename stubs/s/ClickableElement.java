// Stand-in for androidx.compose.foundation's ClickableElement: onClick and enabled, which the node shows to its user.
package s;

public final class ClickableElement extends m1.ValueElement {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;

    public ClickableElement(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        super("clickable", enabled);
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.LayoutNode.Parts parts) {
        parts.onClick = onClick;
        parts.enabled = enabled;
    }
}
