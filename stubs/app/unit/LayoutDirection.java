// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias app.unit.LayoutDirection).
package app.unit;

public final class LayoutDirection extends h3.m_2 {
    public LayoutDirection(int ordinal) {
        super(ordinal);
    }
}
