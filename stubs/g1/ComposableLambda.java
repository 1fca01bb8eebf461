// Compose runtime stand-in: g1.ComposableLambda, a spelling of rememberComposableLambda (see g1.g_2.remember).
package g1;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        return g1.g_2.remember(key, lambda, composer);
    }
}
