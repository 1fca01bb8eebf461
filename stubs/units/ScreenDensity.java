// Stand-in for androidx.compose.ui.unit.DensityImpl: a density and font scale.
package units;

public final class ScreenDensity implements androidx.compose.ui.unit.Density {
    private final float density;
    private final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float o() {
        return fontScale;
    }
}
