// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package y;

public interface w0_2 extends app.style.ContentStyle, app.style.ContentSpacing {
    /** calculateTopPadding(). */
    float b();
}
