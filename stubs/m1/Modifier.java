// Stand-in for androidx.compose.ui.Modifier (alias m1.Modifier).
package m1;

public interface Modifier extends r_2 {
}
