// Stand-in for androidx.compose.foundation.ScrollState's rememberScrollState (alias app.scroll.DefaultScrollState).
package app.scroll;

public final class DefaultScrollState {
    public static androidx.compose.foundation.ScrollState remember(y0.p_2 composer) {
        return androidx.compose.foundation.ScrollState.remember(composer);
    }
}
