/*
 * Holds the fixed inputs for laying out an annotated string and caches one
 * MultiParagraphIntrinsics for the last layout direction used. updateLayout rebuilds that cache on
 * demand. TextMeasurePolicy reads every field, both to decide whether a previous layout still
 * matches and to build a new one.
 */
package app.backup;

import app.db.q2_2;

import java.util.List;

public final class TextMeasureCache {
    public final List placeholders;
    public final int minLines;
    public androidx.compose.ui.text.MultiParagraphIntrinsics cachedLayout;
    public final boolean softWrap;
    public final int maxLines;
    public final androidx.compose.ui.unit.Density density;
    public final int overflow;
    public androidx.compose.ui.unit.LayoutDirection lastDirection;
    public final androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;
    public final androidx.compose.ui.text.TextStyle paragraphStyle;
    public final androidx.compose.ui.text.AnnotatedString textStyle;

    public TextMeasureCache(androidx.compose.ui.text.AnnotatedString textStyle, androidx.compose.ui.text.TextStyle paragraphStyle, boolean softWrap, androidx.compose.ui.unit.Density density, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, int maxLines) {
        this.textStyle = textStyle;
        this.paragraphStyle = paragraphStyle;
        // maxLines, minLines and overflow are set to the constants Integer.MAX_VALUE, 1 and 1,
        // whatever the arguments.
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = kotlin.collections.EmptyList.INSTANCE;
    }

    public final void updateLayout(androidx.compose.ui.unit.LayoutDirection direction) {
        androidx.compose.ui.text.MultiParagraphIntrinsics layout = this.cachedLayout;
        // A rebuild happens when nothing is cached, when the direction differs from the last one,
        // or when layout.b() is true. Otherwise the cached object is stored back unchanged.
        if (layout == null || direction != this.lastDirection || layout.b()) {
            this.lastDirection = direction;
            // The style is resolved against the direction through q2_2.a, so the new cache entry
            // matches lastDirection.
            androidx.compose.ui.text.TextStyle resolved = q2_2.a(this.paragraphStyle, direction);
            layout = new androidx.compose.ui.text.MultiParagraphIntrinsics(
                this.textStyle,
                resolved,
                this.placeholders,
                this.density,
                this.fontFamilyResolver
            );
        }
        this.cachedLayout = layout;
    }
}
