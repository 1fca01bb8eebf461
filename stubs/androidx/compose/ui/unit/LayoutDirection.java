// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl).
package androidx.compose.ui.unit;

public class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection(0);
    public static final LayoutDirection Rtl = new LayoutDirection(1);

    private final int ordinal;

    protected LayoutDirection(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
