package app.orders;

import kotlin.Unit;

import lambdas.Lambda0;

/**
 * Every variant runs first and then second. If first throws, second does not run. Both fields must
 * be set before invoke.
 */
public final class PairRunner implements t8.a_2 {
    public Lambda0 first;
    public Lambda0 second;
    public final int variant;

    public PairRunner(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Lambda0 first = this.first;
                Lambda0 second = this.second;
                first.invoke();
                second.invoke();
                break;
            }
            case 1: {
                Lambda0 first = this.first;
                Lambda0 second = this.second;
                first.invoke();
                second.invoke();
                break;
            }
            case 2: {
                Lambda0 first = this.first;
                Lambda0 second = this.second;
                first.invoke();
                second.invoke();
                break;
            }
            default: {
                Lambda0 first = this.first;
                Lambda0 second = this.second;
                first.invoke();
                second.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
