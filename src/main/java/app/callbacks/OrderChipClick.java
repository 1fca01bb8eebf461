/*
 * Holds a MutableState but never reads it. invoke always throws UnsupportedOperationException,
 * with a message naming the class and the kind, and changes no state first.
 */
package app.callbacks;

/**
 * Kind 6, the click on OrderChipContent's order chip, which holds the chip's order state. Nothing
 * in the app builds OrderChipContent, so what the click does is not known from any caller.
 */
public final class OrderChipClick implements kotlin.jvm.functions.Function0 {
    public androidx.compose.runtime.MutableState state;
    public final int kind;

    public OrderChipClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("app.callbacks.OrderChipClick " + kind + " is built nowhere");
    }
}
