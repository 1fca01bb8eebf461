// Stand-in for AppCompat's CascadingMenuPopup as its hover listener reads it: the handler and the menus showing.
package app.menu;

import android.os.Handler;

import java.util.ArrayList;

public final class CascadingPopup {
    public Handler handler;
    public ArrayList showingMenus;
}
