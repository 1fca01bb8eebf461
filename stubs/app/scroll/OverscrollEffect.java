// Stand-in for androidx.compose.foundation.OverscrollEffect (nothing overscrolls here).
package app.scroll;

public final class OverscrollEffect {
}
