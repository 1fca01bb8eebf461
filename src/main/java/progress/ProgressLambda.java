/*
 * A provider that reads first's current value on each call, so the bar gets the latest progress
 * whenever it asks.
 */
package progress;

/** Kind 1, the setup progress bar's value: the animated progress in first. */
public final class ProgressLambda implements kotlin.jvm.functions.Function0 {
    public runtime.StateFlowReader first;
    public final int kind;

    public ProgressLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return first.getValue();
    }
}
