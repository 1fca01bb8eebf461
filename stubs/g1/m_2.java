// Compose runtime stand-in: g1.m_2, a spelling of rememberComposableLambda (see g1.g_2.remember).
package g1;

public final class m_2 {
    private m_2() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl c(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        return g1.g_2.remember(key, lambda, composer);
    }
}
