// Stand-in for AppCompat's BaseMenuPresenter as its callbacks read it: its menu and callback.
package app.menuview;

public class MenuPresenter {
    public app.menu.MenuModel menu;
    public app.menu.MenuCallback callback;
}
