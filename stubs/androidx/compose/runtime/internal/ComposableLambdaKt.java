// Compose runtime stand-in: androidx.compose.runtime.internal.ComposableLambdaKt, the file-class of rememberComposableLambda (implementation in g1.g_2.remember).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        return g1.g_2.remember(key, lambda, composer);
    }
}
