// Replaces ZXing's BitMatrix under its R8 name: width is e, height f, get(x, y) is a.
package u7;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final int e;
    public final int f;
    private final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.e = matrix.getWidth();
        this.f = matrix.getHeight();
    }

    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
