// Stand-in for androidx.compose.ui.focus.FocusRequester (nothing takes focus here).
package ui.focus;

public final class FocusRequester {
}
