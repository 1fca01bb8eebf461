// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (alias menu.MenuItemList): the collected items.
package menu;

public final class MenuItemList extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuData {
    public final java.util.List components;

    public MenuItemList(java.util.List components) {
        this.components = components;
    }
}
