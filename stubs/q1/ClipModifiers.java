// Stand-in for androidx.compose.ui.draw.ClipKt clipToBounds (alias q1.ClipModifiers).
package q1;

public final class ClipModifiers {
    /** clipToBounds(). */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier) {
        return g_2.c(modifier);
    }
}
