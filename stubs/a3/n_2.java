// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: never drawn on here.
package a3;

public abstract class n_2 {
    /** transform */
    public u9.d_2 f;

    /** size */
    public abstract long p();

    /** canvas */
    public abstract t1.r_2 h();

    /** density */
    public abstract h3.c_2 k();

    /** density = value */
    public abstract void B(h3.c_2 density);
}
