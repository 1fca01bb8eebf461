// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (Rgb).
package u1;

public class q_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }
}
