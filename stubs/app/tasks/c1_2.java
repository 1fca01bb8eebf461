// Stand-in for androidx.compose.ui.platform.Clipboard (a type only here).
package app.tasks;

public interface c1_2 {
}
