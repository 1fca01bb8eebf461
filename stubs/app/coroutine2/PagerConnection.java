// Stand-in for androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection (nothing scrolls here).
package app.coroutine2;

public final class PagerConnection implements app.nested.NestedScrollConnection {
    public PagerState pagerState;
}
