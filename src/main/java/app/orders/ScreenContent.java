/*
 * Opens a restart group and skips it when shouldExecute says not to run. When the group closes, it
 * installs a HelpScreenContent(4) as the scope's restart block.
 */
package app.orders;

/**
 * A composable with no parameters which nothing calls; it emits nothing and restarts through
 * HelpScreenContent(4).
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void Content(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(-1918732913);
        // Whether or not the content is skipped, the group is ended below, so the start and end
        // calls stay paired.
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can invalidate it, and then no
        // block is set.
        if (scope != null) {
            scope.block = new HelpScreenContent(4);
        }
    }
}
