// Replaces foundation's ContextMenuArea(manager, content) for a text field: the content in a box (no pointer events open the menu here).
package app.backup;

public final class ContextMenu_androidKt {
    private ContextMenu_androidKt() {
    }

    public static void ContextMenuArea(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, g1.g_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null,
                () -> androidx.compose.ui.layout.LayoutKt.slot(composer, content));
    }
}
