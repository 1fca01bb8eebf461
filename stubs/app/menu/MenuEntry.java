// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: its menu.
package app.menu;

public final class MenuEntry {
    public MenuModel menu;
}
