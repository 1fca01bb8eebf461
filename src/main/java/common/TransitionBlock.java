/*
 * A one-argument lambda that returns Unit for any input and any kind.
 */
package common;

/**
 * ShortcutScreenKt's transition blocks, whose bodies are lost: 7 the overlays' slide offset, 14
 * the setup steps' content transform. The stand-in transitions never call them; they give nothing.
 */
public final class TransitionBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public TransitionBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Nothing is derived from value, so a caller expecting a transition gets Unit.
        return kotlin.Unit.INSTANCE;
    }
}
