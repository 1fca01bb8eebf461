// Stand-in for androidx.compose.foundation.layout.Arrangement (alias y.ContentDefaults).
package y;

public final class ContentDefaults {
    public static final EvenArrangement spaceBetween = new EvenArrangement("SpaceBetween", 0f);
    public static final HorizontalArrangement startArrangement = new HorizontalArrangement("Start", 0f);
    public static final c_2 topArrangement = h.c;

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement("spacedBy", space);
    }
}
