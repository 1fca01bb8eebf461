// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias app.style.ContentColor, the list's verticalArrangement).
package app.style;

public interface ContentColor {
}
