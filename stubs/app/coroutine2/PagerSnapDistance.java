// Stand-in for androidx.compose.foundation.pager.PagerSnapDistance (atMost(1)).
package app.coroutine2;

public final class PagerSnapDistance {
}
