// Stand-in for androidx.compose.ui.focus.FocusRequester (nothing takes focus here).
package androidx.compose.ui.focus;

public final class FocusRequester {
}
