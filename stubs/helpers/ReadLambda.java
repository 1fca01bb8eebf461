// Stand-in for the merged snapshot-read lambdas given to snapshotFlow (kind 6 reads a state source): snapshotFlow never runs here.
package helpers;

public final class ReadLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object source;

    public ReadLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
