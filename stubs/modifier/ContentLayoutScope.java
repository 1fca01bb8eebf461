// Stand-in for androidx.compose.ui.Modifier (alias modifier.ContentLayoutScope).
package modifier;

public interface ContentLayoutScope extends m1.r_2 {
}
