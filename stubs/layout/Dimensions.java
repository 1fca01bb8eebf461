// Stand-in for material3's divider dimensions: the thickness of DividerDefaults (1 dp) and the vertical spacing around it (8 dp).
package layout;

public final class Dimensions {
    public static final float thickness = 1.0F;
    public static final float spacing = 8.0F;
}
