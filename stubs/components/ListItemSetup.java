// Stand-in for androidx.compose.foundation.layout.BoxKt's Box(modifier) (alias components.ListItemSetup).
package components;

public final class ListItemSetup {
    public static void place(androidx.compose.ui.Modifier modifier, y0.p_2 composer, int changed) {
        y.n_2.a(modifier, composer, changed);
    }
}
