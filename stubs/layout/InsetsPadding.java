// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues: the padding that insets give at a density.
package layout;

public final class InsetsPadding implements androidx.compose.foundation.layout.PaddingValues {
    public final y.o1_2 insets;
    public final h3.c_2 density;

    public InsetsPadding(y.o1_2 insets, h3.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float calculateTopPadding() {
        return density.v0(insets.c(density));
    }
}
