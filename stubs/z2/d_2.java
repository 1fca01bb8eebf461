// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (no font is resolved here).
package z2;

public interface d_2 {
}
