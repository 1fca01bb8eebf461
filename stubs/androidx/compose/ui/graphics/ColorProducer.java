// Stand-in for androidx.compose.ui.graphics.ColorProducer: gives a colour (a packed long).
package androidx.compose.ui.graphics;

public interface ColorProducer {
    long a();
}
