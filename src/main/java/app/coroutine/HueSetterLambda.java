/*
 * Narrows the incoming Number to float and stores it in hueState. Every kind works the same, and a
 * value that is not a Number throws ClassCastException.
 */
package app.coroutine;

/** Kind 28, the theme colour's hue slider: hueState takes the slider's value (0 to 360). */
public final class HueSetterLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public androidx.compose.runtime.ParcelableSnapshotMutableFloatState hueState;

    public HueSetterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.hueState.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
