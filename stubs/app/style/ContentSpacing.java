// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias app.style.ContentSpacing, the pager's contentPadding).
package app.style;

public interface ContentSpacing {
}
