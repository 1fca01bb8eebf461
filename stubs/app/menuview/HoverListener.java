// Stand-in for AppCompat's MenuItemHoverListener.
package app.menuview;

import android.view.MenuItem;

public interface HoverListener {
    void onItemHoverEnter(app.menu.MenuModel menu, app.menu.MenuItemModel item);

    void onItemHoverExit(app.menu.MenuModel menu, MenuItem item);
}
