// Stand-in for androidx.compose.ui.Alignment and its companion constants.
package androidx.compose.ui;

public final class Alignment extends m1.j_2 {
    public static final Alignment TopStart = new Alignment(-1f, -1f);
    public static final Alignment Center = new Alignment(0f, 0f);
    public static final Alignment BottomCenter = new Alignment(0f, 1f);

    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
