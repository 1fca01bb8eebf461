// Stand-in for androidx.compose.ui.Modifier (alias m1.ContentModifier).
package m1;

public interface ContentModifier extends r_2 {
}
