// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: an item's index.
package app.coroutine;

public final class VisibleItem {
    public int index;
}
