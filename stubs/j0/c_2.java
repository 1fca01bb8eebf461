// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (the menu's items).
package j0;

public class c_2 {
}
