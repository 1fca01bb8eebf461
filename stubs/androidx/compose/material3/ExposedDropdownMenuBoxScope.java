// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: its expanded state, what menuAnchor reads, and the menu it opens.
package androidx.compose.material3;

public final class ExposedDropdownMenuBoxScope {
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1<?, ?> onExpandedChange;
    /** MenuAnchorType.PrimaryNotEditable */
    public final String anchorType = "PrimaryNotEditable";
    public final androidx.compose.ui.focus.FocusRequester focusRequester = new androidx.compose.ui.focus.FocusRequester();
    public final String expandedDescription = "Expanded";
    public final String collapsedDescription = "Collapsed";
    public final String toggleDescription = "Toggle dropdown menu";
    public final app.tasks.KeyboardControl keyboardController = new app.tasks.KeyboardControl();

    public ExposedDropdownMenuBoxScope(boolean expanded, kotlin.jvm.functions.Function1<?, ?> onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, ...): while expanded, its items in a popup node, marked like a dialog. */
    public void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier,
            Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            // onDismissRequest, shape, colours, elevations and matchTextFieldWidth are dropped, so
            // unlike Compose no outside tap or back press closes the menu.
            androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null,
                    () -> androidx.compose.ui.layout.LayoutKt.slot(composer, y.e1_2.INSTANCE, content));
            node.parts.dialog = true;
        }
        composer.endReplaceGroup(false);
    }
}
