// Stand-in for AppCompat's SubMenuBuilder: its parent menu and its item.
package app.menu;

public class SubMenuModel extends MenuModel {
    public MenuModel parentMenu;
    public MenuItemModel item;
}
