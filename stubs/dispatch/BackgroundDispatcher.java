// Replaces kotlinx.coroutines.Dispatchers.IO under the name dispatch.BackgroundDispatcher.
package dispatch;

public final class BackgroundDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
