// Stand-in for androidx.compose.ui.text.input.OffsetMapping (a type only here).
package a3;

public interface r_2 {
}
