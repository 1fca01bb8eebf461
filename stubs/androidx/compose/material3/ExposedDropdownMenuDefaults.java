// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (TrailingIcon): an icon node; nothing is rotated or drawn.
package androidx.compose.material3;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    /** TrailingIcon(expanded, modifier). */
    public void TrailingIcon(Boolean expanded, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The expanded flag is ignored in this stub, while Compose turns the arrow icon by 180
        // degrees when it is true.
        IconKt.icon(null, modifier, composer);
    }
}
