// Stand-in for the empty onDispose result of animation-core's launched effects.
package q;

public final class h1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
