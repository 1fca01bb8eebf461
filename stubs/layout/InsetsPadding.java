// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues: the padding that insets give at a density.
package layout;

public final class InsetsPadding implements y.w0_2 {
    public final y.o1_2 insets;
    public final androidx.compose.ui.unit.Density density;

    public InsetsPadding(y.o1_2 insets, androidx.compose.ui.unit.Density density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float b() {
        return density.v0(insets.c(density));
    }
}
