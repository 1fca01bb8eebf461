// Replaces kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under its R8 name (INSTANCE is g).
package m9;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher g = dispatch.BackgroundDispatcher.INSTANCE;
}
