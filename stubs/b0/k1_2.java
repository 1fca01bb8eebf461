// Stand-in for a merged foundation lambda class; kind 12 is the DisposableEffectResult of WindowInsetsHolder's accessor effect.
package b0;

public final class k1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public androidx.compose.foundation.layout.WindowInsetsHolder b;
    public android.view.View c;

    public k1_2(int kind) {
        this.kind = kind;
    }

    /** decrementAccessors(view): androidx.compose.foundation.layout.WindowInsetsHolder attaches no listener here, so there is none to remove. */
    @Override
    public void dispose() {
    }
}
