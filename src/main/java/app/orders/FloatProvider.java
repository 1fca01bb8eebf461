package app.orders;

import lambdas.Lambda0;

public final class FloatProvider implements Lambda0 {
    public float value;

    @Override
    public final Object invoke() {
        // Reads the field at each call and returns it boxed as a Float.
        return this.value;
    }
}
