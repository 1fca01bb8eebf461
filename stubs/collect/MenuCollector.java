// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuBuilderScope: the items and filters a menu collects.
package collect;

public final class MenuCollector {
    public vectors.Phase items;
    public vectors.Phase filters;
}
