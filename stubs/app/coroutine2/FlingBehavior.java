// Stand-in for androidx.compose.foundation.pager.PageSize (DEFAULT = PageSize.Fill).
package app.coroutine2;

public final class FlingBehavior {
    public static final FlingBehavior DEFAULT = new FlingBehavior();
}
