// Stand-in for foundation's TextContextMenuKeys (copy and select all).
package androidx.compose.foundation.text.contextmenu.data;

public final class TextContextMenuKeys {
    public static final TextContextMenuKeys CopyKey = new TextContextMenuKeys();
    public static final TextContextMenuKeys SelectAllKey = new TextContextMenuKeys();
}
