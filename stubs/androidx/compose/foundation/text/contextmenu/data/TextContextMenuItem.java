// Stand-in for foundation's TextContextMenu item: key, label (b_3), icon attribute (c) and action (d).
package androidx.compose.foundation.text.contextmenu.data;

public final class TextContextMenuItem {
    public final TextContextMenuKeys a;
    public String b_3;
    public int c;
    public Object d;

    public TextContextMenuItem(TextContextMenuKeys key) {
        this.a = key;
    }
}
