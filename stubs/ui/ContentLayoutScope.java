// Stand-in for androidx.compose.ui.Modifier (alias ui.ContentLayoutScope).
package ui;

public interface ContentLayoutScope extends m1.r_2 {
}
