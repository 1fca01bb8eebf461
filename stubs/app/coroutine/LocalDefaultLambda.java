// Stand-in for a merged composition-local default factory (kind 10): the locals it backs are never read here without a provider.
package app.coroutine;

public final class LocalDefaultLambda implements t8.a_2 {
    public final int kind;

    public LocalDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("composition local " + kind + " is read nowhere without a provider");
    }
}
