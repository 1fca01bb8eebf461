// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (no soft keyboard here).
package app.tasks;

public final class KeyboardControl {
}
