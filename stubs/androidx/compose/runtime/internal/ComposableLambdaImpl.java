// Compose runtime stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, another name of ComposableLambdaImpl (see g1.g_2).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends runtime.ComposableBlock {
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
