// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException.
package app.ui2;

public final class PointerEventTimeoutCancellationException extends java.util.concurrent.CancellationException {
    public PointerEventTimeoutCancellationException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
