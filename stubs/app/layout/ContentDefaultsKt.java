// Stand-in for LazyColumn's default horizontalAlignment (Alignment.Start).
package app.layout;

public final class ContentDefaultsKt {
    public static final androidx.compose.ui.Alignment.Horizontal DefaultAlignment = new androidx.compose.ui.Alignment.Horizontal(-1f);
}
