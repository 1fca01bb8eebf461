// Stand-in for androidx.compose.foundation.layout.Arrangement's values (SpacedAligned and the named ones): a stored name and spacing, never used to place anything.
package y;

public class f_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final String name;
    public final float space;

    public f_2(String name, float space) {
        this.name = name;
        this.space = space;
    }
}
