// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (the menu's items).
package androidx.compose.foundation.text.contextmenu.data;

public class TextContextMenuData {
}
