// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException.
package app.ui2;

public final class DeadlineExceededException extends java.util.concurrent.CancellationException {
    public DeadlineExceededException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
