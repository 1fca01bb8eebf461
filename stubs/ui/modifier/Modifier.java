// Stand-in for androidx.compose.ui.Modifier (alias ui.modifier.Modifier).
package ui.modifier;

public interface Modifier extends m1.r_2 {
}
