// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) and its companion constants: stored values, never used to place anything.
package androidx.compose.ui;

public class Alignment {
    public static final Horizontal Start = new Horizontal(-1f);
    public static final Horizontal CenterHorizontally = new Horizontal(0f);
    public static final Vertical Top = new Vertical(-1f);
    public static final Vertical CenterVertically = new Vertical(0f);
    public static final Alignment TopStart = new Alignment(-1f, -1f);
    public static final Alignment Center = new Alignment(0f, 0f);
    public static final Alignment BottomCenter = new Alignment(0f, 1f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Alignment.Horizontal (BiasAlignment.Horizontal): a stored value. */
    public static class Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    /** Alignment.Vertical (BiasAlignment.Vertical): a stored value. */
    public static class Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
