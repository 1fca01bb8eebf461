// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package y;

public interface w0_2 {
    /** calculateTopPadding(). */
    float b();
}
