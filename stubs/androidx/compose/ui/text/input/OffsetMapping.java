// Stand-in for androidx.compose.ui.text.input.OffsetMapping (originalToTransformed is b).
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    /** originalToTransformed */
    int b(int offset);
}
