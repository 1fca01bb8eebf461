// Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt and the window-insets padding (merged by R8): paddings kept as data.
package y;

import m1.ValueElement;
import androidx.compose.ui.Modifier;

public final class b_2 {
    /** WindowInsetsSides.Horizontal. */
    public static final int h = 0xf;

    /** padding(all). */
    public static androidx.compose.ui.Modifier padding(Modifier modifier, float all) {
        return modifier.e(new ValueElement("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.e(new ValueElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 0 leaves horizontal at 0, bit 1 vertical. */
    public static androidx.compose.ui.Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3 leave each side at 0. */
    public static androidx.compose.ui.Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.e(new ValueElement("padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** navigationBarsPadding(). */
    public static androidx.compose.ui.Modifier navigationBarsPadding(Modifier modifier) {
        return modifier.e(new ValueElement("windowInsetsPadding", "navigationBars"));
    }

    /** windowInsetsPadding(insets). */
    public static androidx.compose.ui.Modifier windowInsetsPadding(Modifier modifier, Object insets) {
        return modifier.e(new ValueElement("windowInsetsPadding", insets));
    }

    /** padding(paddingValues). */
    public static androidx.compose.ui.Modifier padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return modifier.e(new ValueElement("padding", padding));
    }

    /** WindowInsets.only(sides). */
    public static androidx.compose.foundation.layout.LimitInsets only(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
        return new androidx.compose.foundation.layout.LimitInsets(insets.name, sides);
    }

    /** PaddingValues(top, bottom) with defaults for start and end (bits 0 and 2). */
    public static androidx.compose.foundation.layout.PaddingValuesImpl PaddingValues(float top, float bottom, int defaults) {
        // defaults is never read: start and end are always 0, and top and bottom are never zeroed,
        // whereas the library's mask can default any of the four sides.
        return new androidx.compose.foundation.layout.PaddingValuesImpl(0f, top, 0f, bottom);
    }

    /** Spacer(modifier). */
    public static void Spacer(Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, "SpacerMeasurePolicy", null);
    }
}
