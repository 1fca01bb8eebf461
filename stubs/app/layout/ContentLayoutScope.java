// Stand-in for androidx.compose.ui.Modifier (alias app.layout.ContentLayoutScope).
package app.layout;

public interface ContentLayoutScope extends m1.r_2 {
}
