// Compose UI stand-in: LayoutNodeDrawScope (ContentDrawScope): draw blocks that get it are stored and never run here.
package k2;

public abstract class h0_2 implements v1.d_2 {
    /** The canvas draw scope it draws through. */
    public v1.b_2 e;

    /** drawContent */
    public void a() {
        throw new UnsupportedOperationException("this Compose stand-in does not draw");
    }
}
