/*
 * Fills a three-argument composable slot by returning Unit at once. It ignores the scope, the
 * composer and the changed flags, and never reads state or kind.
 */
package app.orders;

/**
 * Kind 5, the actions of ListSectionLambda's bar in the records page's selection mode (state). It
 * has no body, and that list kind is never built (PageContent builds kind 0), so it emits nothing.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public androidx.compose.runtime.MutableState state;
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
