// Stand-in for the backdrop effect's merged providers (kinds 26 and 27, the two shape elements'): types only; the elements are kept as data here.
package app.coroutine;

public final class DefaultProvider {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }
}
