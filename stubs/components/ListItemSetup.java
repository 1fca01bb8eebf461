// Stand-in for androidx.compose.foundation.layout.BoxKt's Box(modifier) (alias components.ListItemSetup).
package components;

public final class ListItemSetup {
    public static void place(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
