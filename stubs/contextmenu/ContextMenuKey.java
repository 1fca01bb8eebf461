// Stand-in for androidx.compose.foundation.text.contextmenu.modifier's traversal key of the context menu nodes.
package contextmenu;

final class ContextMenuKey {
    static final Object KEY = "androidx.compose.foundation.text.contextmenu.modifier.ContextMenuKey";
}
