// Stand-in for androidx.compose.ui.graphics.Canvas: never drawn on here.
package t1;

public interface r_2 {
    /** translate(dx, dy) */
    void i(float dx, float dy);

    /** scale(-1, 1), the mirror of a handle */
    void j();

    /** save */
    void l();
}
