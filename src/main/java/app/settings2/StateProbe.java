package app.settings2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StateProbe implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public Object target;

    public StateProbe(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        // kind 0 returns the current AtomicBoolean value boxed. Other kinds call ShaderNode.updateEffects() and
        // return unit. target must have the type its kind expects, or the cast throws.
        switch (kind) {
            case 0:
                return ((AtomicBoolean) target).get();
            default:
                ((shader.ShaderNode) target).updateEffects();
                return kotlin.Unit.INSTANCE;
        }
    }
}
