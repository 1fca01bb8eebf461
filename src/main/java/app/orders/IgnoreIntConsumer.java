package app.orders;

import java.util.function.Consumer;

/**
 * Only Integer or null is accepted. Any other type throws ClassCastException.
 */
public class IgnoreIntConsumer implements Consumer {
    @Override
    public final void accept(Object arg) {
        // Only casts the value; nothing else is done with it.
        Integer value = (Integer) arg;
    }
}
