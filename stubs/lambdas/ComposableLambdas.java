// Compose runtime stand-in: lambdas.ComposableLambdas, a spelling of rememberComposableLambda (see g1.g_2.remember).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        return g1.g_2.remember(key, lambda, composer);
    }
}
