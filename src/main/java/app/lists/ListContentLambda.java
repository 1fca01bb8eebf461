/*
 * Emits one default-styled Text per element of items, in list order. It has no skip check on the
 * changed flags, so every line is drawn again on each call.
 */
package app.lists;

/**
 * Kind 11, the content of an expanded list section: one line of text per item (items).
 */
public final class ListContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object items;
    public final int kind;

    public ListContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // items must be a List of Strings. An empty list draws nothing, and a non-String element
        // fails the cast.
        for (Object item : (java.util.List) items) {
            androidx.compose.material3.TextKt.Text((String) item, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
