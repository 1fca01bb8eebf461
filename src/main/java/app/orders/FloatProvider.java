/*
 * Returns the current value field as a boxed Float on each call, so the next invoke sees any later
 * write.
 */
package app.orders;

import kotlin.jvm.functions.Function0;

public final class FloatProvider implements Function0 {
    public float value;

    @Override
    public final Object invoke() {
        return this.value;
    }
}
