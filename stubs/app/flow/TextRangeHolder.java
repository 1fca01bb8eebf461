// Stand-in for foundation's text toolbar / context-menu state: its text and selection, and the handler that acts on them; no text is ever selected here.
package app.flow;

public abstract class TextRangeHolder {
    /** The handler that acts on the selected text; its context is a. */
    public Handler handler;

    /** Suspends until the state is ready. */
    public abstract Object awaitReady(kotlin.coroutines.Continuation<?> continuation);

    /** The AnnotatedString text and the boxed TextRange of a legacy text field. */
    public abstract kotlin.Pair<?, ?> textAndRange();

    /** The String text and the boxed TextRange of holder. */
    public static kotlin.Pair<?, ?> textAndRange(TextRangeHolder holder) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }

    /** The handler: its coroutine context is a. */
    public abstract static class Handler {
        public kotlin.coroutines.CoroutineContext a;
    }
}
