// Stand-in for androidx.compose.ui.text.input.OffsetMapping (originalToTransformed is b).
package a3;

public interface r_2 {
    /** originalToTransformed */
    int b(int offset);
}
