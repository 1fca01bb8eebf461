// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent.
package menu;

public interface MenuComponent {
}
