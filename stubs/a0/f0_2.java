// Stand-in for a merged composition-local default factory under its R8 name (kind 1): the local it backs is never read here without a provider.
package a0;

public class f0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("composition local " + kind + " is read nowhere without a provider");
    }
}
