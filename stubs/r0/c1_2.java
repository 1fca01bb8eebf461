// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (SelectionContainer) and AndroidSelectionHandles (HandlePopup): their content in one node; nothing is selected here.
package r0;

public final class c1_2 {
    /** SelectionContainer(modifier, content). */
    public static void b(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null,
                () -> androidx.compose.ui.layout.LayoutKt.slot(composer, content));
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content): the content in one node; no popup is placed here. */
    public static void a(androidx.compose.ui.graphics.ColorProducer positionProvider, androidx.compose.ui.Alignment handleReferencePoint, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Both placement arguments are ignored; Compose's HandlePopup positions a popup with them.
        androidx.compose.ui.layout.LayoutKt.Layout(composer, androidx.compose.ui.Modifier.Companion, null,
                () -> androidx.compose.ui.layout.LayoutKt.slot(composer, content));
    }

    /** createHandleImage(radius): the handle's bitmap, only built inside draw blocks, which never run here. */
    public static androidx.compose.ui.graphics.AndroidImageBitmap r(androidx.compose.ui.draw.CacheDrawScope scope, float radius) {
        throw new UnsupportedOperationException("this Compose stand-in does not draw");
    }
}
