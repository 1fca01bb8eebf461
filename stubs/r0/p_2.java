// Stand-in for androidx.compose.ui.graphics.ColorProducer: gives a colour (a packed long).
package r0;

public interface p_2 {
    long a();
}
