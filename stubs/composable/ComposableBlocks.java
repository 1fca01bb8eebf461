// Compose runtime stand-in: composable.ComposableBlocks, a spelling of rememberComposableLambda (see g1.g_2.remember).
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        return g1.g_2.remember(key, lambda, composer);
    }
}
