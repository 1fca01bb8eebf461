// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator.
package menu;

public final class Separator implements MenuComponent {
    public static final Separator INSTANCE = new Separator();
}
