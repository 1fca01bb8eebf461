// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers kept as data.
package y;

import m1.ValueElement;
import androidx.compose.ui.Modifier;

public final class g1_2 {
    public static final b0_2 c = new b0_2("fillMaxSize", 1f);

    /** height(dp). */
    public static androidx.compose.ui.Modifier f(Modifier modifier, float height) {
        return modifier.e(new ValueElement("height", height));
    }

    /** size(dp). */
    public static androidx.compose.ui.Modifier l(Modifier modifier, float size) {
        return modifier.e(new ValueElement("size", size, size));
    }

    /** size(width, height). */
    public static androidx.compose.ui.Modifier m(Modifier modifier, float width, float height) {
        return modifier.e(new ValueElement("size", width, height));
    }

    /** width(dp). */
    public static androidx.compose.ui.Modifier p(Modifier modifier, float width) {
        return modifier.e(new ValueElement("width", width));
    }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier d(Modifier modifier, float fraction) {
        return modifier.e(new b0_2("fillMaxWidth", fraction));
    }

    /** fillMaxWidth() with its default fraction. */
    public static androidx.compose.ui.Modifier e(Modifier modifier) {
        return d(modifier, 1f);
    }

    /** fillMaxSize() with its default fraction. */
    public static androidx.compose.ui.Modifier c(Modifier modifier) {
        return modifier.e(c);
    }

    /** heightIn(min, max) with defaults: bit 0 leaves min unspecified, bit 1 max. */
    public static androidx.compose.ui.Modifier h(Modifier modifier, float min, float max, int defaults) {
        return modifier.e(new ValueElement("heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }
}
