// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangement constants and spacedBy.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal Start = new y.f_2("Start", 0f);
    public static final Vertical Top = new y.f_2("Top", 0f);
    public static final HorizontalOrVertical Center = new y.f_2("Center", 0f);
    public static final HorizontalOrVertical SpaceBetween = new y.f_2("SpaceBetween", 0f);

    /** spacedBy(space). */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned("spacedBy", space);
    }

    /** Arrangement.Vertical. */
    public interface Vertical {
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
