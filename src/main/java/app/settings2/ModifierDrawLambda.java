/*
 * Carries a list state, offset and ratio, and calling invoke always throws
 * UnsupportedOperationException, so any path that runs this block fails at once.
 */
package app.settings2;

/**
 * The draw block ModifierLambda remembers from the list state, offset and ratio. Draw blocks are kept
 * on the modifier and never run in this host, so its drawing is not written.
 */
public final class ModifierDrawLambda implements kotlin.jvm.functions.Function1 {
    public app.coroutine.LazyListStateBase state;
    public long offset;
    public float ratio;

    @Override
    public final Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("ModifierDrawLambda: draw blocks never run here");
    }
}
