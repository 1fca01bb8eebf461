/*
 * Implemented by the caller of showTextContextMenu; the session keeps the instance, and
 * ContextMenu passes it to contextMenuBlock for placing and filling the menu.
 */
package app.settings;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Where the text context menu goes (position and content bounds) and what it holds (data).
 */
public interface TextContextMenuDataProvider {
    long position(layout.LayoutCoords itemId);
    androidx.compose.ui.geometry.Rect contentBounds(layout.LayoutCoords itemId);
    androidx.compose.foundation.text.contextmenu.data.TextContextMenuData data();
}
