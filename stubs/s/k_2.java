// Stand-in for androidx.compose.foundation's background, border, clickable, verticalScroll and Image (merged by R8): modifiers kept as data.
package s;

import m1.ValueElement;
import androidx.compose.ui.Modifier;

public final class k_2 {
    /** background(color, shape). */
    public static androidx.compose.ui.Modifier f(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier.e(new ValueElement("background", color, shape));
    }

    /** border(width, color, shape). */
    public static androidx.compose.ui.Modifier g(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return border(modifier, width, new androidx.compose.ui.graphics.SolidColor(color), shape);
    }

    /** border(width, brush, shape). */
    static androidx.compose.ui.Modifier border(Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        return modifier.e(new ValueElement("border", width, brush, shape));
    }

    /** BorderStroke(width, color). */
    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, new androidx.compose.ui.graphics.SolidColor(color));
    }

    /** clickable(onClick). */
    public static androidx.compose.ui.Modifier l(Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.e(new ClickableElement(onClick, true));
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults: bit 2 leaves
     * enabled at true.
     */
    public static androidx.compose.ui.Modifier k(Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        // interactionSource, indication and role are dropped, so no ripple or semantics role
        // results, unlike Compose's clickable.
        return modifier.e(new ClickableElement(onClick, (defaults & 4) != 0 || enabled));
    }

    /** verticalScroll(state). */
    public static androidx.compose.ui.Modifier t(Modifier modifier, Object state) {
        return modifier.e(new ValueElement("verticalScroll", state));
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState q(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollState.remember(composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a node with the description, the painter kept as its painter element. */
    public static void c(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Alignment, contentScale and alpha are not kept; only the painter and description reach
        // the node.
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier.e(new ValueElement("painter", painter)), null, null);
        node.parts.contentDescription = contentDescription;
    }

    /** Image(bitmap, contentDescription = null, modifier): the bitmap kept as the node's paint element. */
    public static void d(androidx.compose.ui.graphics.AndroidImageBitmap bitmap, Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier.e(new ValueElement("paint", bitmap)), null, null);
    }
}
