// Stand-in for androidx.compose.foundation.pager.PageSize (DEFAULT = PageSize.Fill).
package app.coroutine2;

public final class PageSize {
    public static final PageSize DEFAULT = new PageSize();
}
