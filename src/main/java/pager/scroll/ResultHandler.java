/*
 * A result callback that returns Unit whatever it receives.
 */
package pager.scroll;

import kotlin.jvm.functions.Function1;

/**
 * The activity-result callback that MainActivity registers as it is built (kind 2). MainActivity
 * keeps no launcher for it, so no result ever reaches it, and it does nothing with one.
 */
public final class ResultHandler implements Function1 {
    public Object owner;

    /**
     * The kind argument is not stored, and owner is never read here.
     */
    public ResultHandler(int kind) {
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
