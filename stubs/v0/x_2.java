// Stand-in for androidx.compose.material3.ButtonColors: container and content colours.
package v0;

public class x_2 {
    public final long containerColor;
    public final long contentColor;

    public x_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
