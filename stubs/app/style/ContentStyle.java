// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias app.style.ContentStyle, the list's contentPadding).
package app.style;

public interface ContentStyle {
}
