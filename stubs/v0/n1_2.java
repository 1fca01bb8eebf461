// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (TrailingIcon): an icon node; nothing is rotated or drawn.
package v0;

public final class n1_2 {
    public static final n1_2 a = new n1_2();

    /** TrailingIcon(expanded, modifier). */
    public void a(Boolean expanded, androidx.compose.ui.Modifier modifier, y0.p_2 composer, int changed) {
        i2_2.icon(null, modifier, composer);
    }
}
