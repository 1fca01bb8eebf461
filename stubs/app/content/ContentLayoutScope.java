// Stand-in for androidx.compose.ui.Modifier (alias app.content.ContentLayoutScope).
package app.content;

public interface ContentLayoutScope extends m1.r_2 {
}
