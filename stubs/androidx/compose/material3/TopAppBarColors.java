// Stand-in for androidx.compose.material3.TopAppBarColors (its container colour).
package androidx.compose.material3;

public final class TopAppBarColors {
    public final long containerColor;

    public TopAppBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
