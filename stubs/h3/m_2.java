// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl).
package h3;

public class m_2 {
    public static final m_2 Ltr = new m_2(0);
    public static final m_2 Rtl = new m_2(1);

    private final int ordinal;

    protected m_2(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
