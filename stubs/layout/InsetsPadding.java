// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues: the padding that insets give at a density.
package layout;

public final class InsetsPadding implements androidx.compose.foundation.layout.PaddingValues {
    public final androidx.compose.foundation.layout.WindowInsets insets;
    public final androidx.compose.ui.unit.Density density;

    public InsetsPadding(androidx.compose.foundation.layout.WindowInsets insets, androidx.compose.ui.unit.Density density) {
        this.insets = insets;
        this.density = density;
    }

    /**
     * Only top is given here; the library also derives left, right and bottom.
     */
    @Override
    public float calculateTopPadding() {
        return density.v0(insets.getTop(density));
    }
}
