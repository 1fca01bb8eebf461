// Stand-in for androidx.compose.material3.TopAppBarColors (its container colour).
package v0;

public final class a7_2 {
    public final long containerColor;

    public a7_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
