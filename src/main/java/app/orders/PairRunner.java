/*
 * Runs two other callbacks in sequence, first then second, and returns Unit. The variant picks one
 * of four branches, but every branch makes the same two calls, so the variant does not change
 * behaviour.
 */
package app.orders;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PairRunner implements kotlin.jvm.functions.Function0 {
    public Function0 first;
    public Function0 second;
    public final int variant;

    public PairRunner(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Order matters: second runs only if first returns normally, because an exception from
        // first propagates and skips it. A null field throws NullPointerException at its invoke.
        switch (this.variant) {
            case 0: {
                Function0 first = this.first;
                Function0 second = this.second;
                first.invoke();
                second.invoke();
                break;
            }
            case 1: {
                Function0 first = this.first;
                Function0 second = this.second;
                first.invoke();
                second.invoke();
                break;
            }
            case 2: {
                Function0 first = this.first;
                Function0 second = this.second;
                first.invoke();
                second.invoke();
                break;
            }
            default: {
                Function0 first = this.first;
                Function0 second = this.second;
                first.invoke();
                second.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
