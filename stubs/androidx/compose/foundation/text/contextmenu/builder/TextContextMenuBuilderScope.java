// Stand-in for foundation's TextContextMenuBuilderScope: its items (a); a() adds a separator.
package androidx.compose.foundation.text.contextmenu.builder;

public abstract class TextContextMenuBuilderScope {
    public androidx.collection.MutableObjectList a;

    /** separator() */
    public abstract void a();
}
