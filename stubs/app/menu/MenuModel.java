// Stand-in for AppCompat's MenuBuilder as its menu callbacks use it: getRootMenu and close. No AppCompat menu is shown here, so they are never reached.
package app.menu;

public class MenuModel {
    public MenuModel getRootMenu() {
        throw new UnsupportedOperationException("no AppCompat menu is shown here");
    }

    public void close(boolean closeAllMenus) {
        throw new UnsupportedOperationException("no AppCompat menu is shown here");
    }
}
