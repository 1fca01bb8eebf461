/*
 * Holds one process-wide instance in a volatile field, with LOCK as a shared monitor, and two
 * atomic flags that any thread can test and set without locking.
 */
package app.orders;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The volume-key shortcut's process-wide guard, made by ShortcutScreenKt.shortcutState: running while
 * a capture it started runs, stopping while its accessibility service goes away.
 */
public final class ShortcutState {
    public static volatile ShortcutState instance;
    public static final Object LOCK = new Object();
    public Context context;
    public AtomicBoolean running;
    public AtomicBoolean stopping;
}
