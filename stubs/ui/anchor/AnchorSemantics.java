// Stand-in for the semantics block of material3's menuAnchor: the anchor's state description and its click.
package ui.anchor;

public final class AnchorSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    private final boolean expanded;
    private final String expandedDescription;
    private final String collapsedDescription;
    private final kotlin.jvm.functions.Function0<?> onClick;

    public AnchorSemantics(boolean expanded, String expandedDescription, String collapsedDescription,
            String toggleDescription, kotlin.jvm.functions.Function0<?> onClick, app.tasks.KeyboardControl keyboard) {
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.onClick = onClick;
    }

    /** Runs on the node's semantic parts (the receiver of a semantics block here). */
    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.node.LayoutNode.Parts parts = (androidx.compose.ui.node.LayoutNode.Parts) receiver;
        parts.contentDescription = expanded ? expandedDescription : collapsedDescription;
        parts.onClick = onClick;
        return kotlin.Unit.INSTANCE;
    }
}
