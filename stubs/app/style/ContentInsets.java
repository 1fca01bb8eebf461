// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (alias app.style.ContentInsets).
package app.style;

public final class ContentInsets extends y.y0_2 {
    public ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
