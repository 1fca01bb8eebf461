// Stand-in for foundation's lazy item dispose effect: never reached here, as lazy items are composed directly.
package a0;

public final class y_2 implements kotlin.jvm.functions.Function1 {
    public Object f;
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
