// Stand-in for a merged composition-local default factory (kind 10), the same factory as a0.f0_2: the locals it backs are never read here without a provider.
package app.coroutine;

public final class LocalDefaultLambda extends a0.f0_2 {
    public LocalDefaultLambda(int kind) {
        super(kind);
    }
}
