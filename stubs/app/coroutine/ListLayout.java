// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult: the visible items (this stand-in measures nothing, so none is made).
package app.coroutine;

public final class ListLayout {
    public java.util.List visibleItems;
    public long childConstraints;
}
