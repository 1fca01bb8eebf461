// Stand-in for LazyColumn's default verticalArrangement (Arrangement.Top).
package app.style;

public final class ContentDefaults {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical DefaultVerticalArrangement = androidx.compose.foundation.layout.Arrangement.Top;
}
