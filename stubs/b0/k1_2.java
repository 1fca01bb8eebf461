// Stand-in for a merged foundation lambda class; kind 12 is the DisposableEffectResult of WindowInsetsHolder's accessor effect.
package b0;

public final class k1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public y.p1_2 b;
    public android.view.View c;

    public k1_2(int kind) {
        this.kind = kind;
    }

    /** decrementAccessors(view): y.p1_2 attaches no listener here, so there is none to remove. */
    @Override
    public void dispose() {
    }
}
