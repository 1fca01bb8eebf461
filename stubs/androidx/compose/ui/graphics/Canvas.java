// Stand-in for androidx.compose.ui.graphics.Canvas: never drawn on here.
package androidx.compose.ui.graphics;

public interface Canvas {
    /** translate(dx, dy) */
    void i(float dx, float dy);

    /** scale(-1, 1), the mirror of a handle */
    void j();

    /** save */
    void l();
}
