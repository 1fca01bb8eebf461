// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers kept as data.
package androidx.compose.foundation.layout;

import m1.ValueElement;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);

    /** height(dp). */
    public static androidx.compose.ui.Modifier height(Modifier modifier, float height) {
        // Only records the value as data, while Compose's height() adds a SizeElement that
        // constrains measurement.
        return modifier.e(new ValueElement("height", height));
    }

    /** size(dp). */
    public static androidx.compose.ui.Modifier size(Modifier modifier, float size) {
        return modifier.e(new ValueElement("size", size, size));
    }

    /** size(width, height). */
    public static androidx.compose.ui.Modifier size(Modifier modifier, float width, float height) {
        return modifier.e(new ValueElement("size", width, height));
    }

    /** width(dp). */
    public static androidx.compose.ui.Modifier width(Modifier modifier, float width) {
        return modifier.e(new ValueElement("width", width));
    }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.e(new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxWidth() with its default fraction. */
    public static androidx.compose.ui.Modifier fillMaxWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    /** fillMaxSize() with its default fraction. */
    public static androidx.compose.ui.Modifier fillMaxSize(Modifier modifier) {
        return modifier.e(FillWholeMaxSize);
    }

    /** heightIn(min, max) with defaults: bit 0 leaves min unspecified, bit 1 max. */
    public static androidx.compose.ui.Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.e(new ValueElement("heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** sizeIn(minWidth). */
    public static androidx.compose.ui.Modifier sizeIn(Modifier modifier, float minWidth) {
        return modifier.e(new ValueElement("sizeIn", minWidth));
    }
}
