// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): its bars, then its content with zero padding, composed in order in one node.
package material;

import androidx.compose.ui.layout.LayoutKt;

public final class ScaffoldHost {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutKt.Layout(composer, modifier, null, () -> {
            LayoutKt.slot(composer, topBar);
            // Content always gets zero padding here; material3's Scaffold passes padding that
            // clears the bars and insets.
            LayoutKt.slot(composer, new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), content);
            LayoutKt.slot(composer, bottomBar);
            LayoutKt.slot(composer, snackbarHost);
            LayoutKt.slot(composer, floatingActionButton);
        });
    }
}
