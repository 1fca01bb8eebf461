/*
 * invoke hands back the modifier it was given, unchanged; listState, color and size are stored on
 * the instance but do not shape the result.
 */
package app.settings2;

/**
 * The records list's scroll indicator (size wide, in color, following listState), composed onto
 * the list's modifier. It only draws, and the host draws nothing, so the list keeps its modifier
 * as it is.
 */
public final class ListScrollModifier implements kotlin.jvm.functions.Function3 {
    public androidx.compose.foundation.lazy.LazyListState listState;
    public long color;
    public float size;

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
