// Replaces kotlinx.coroutines.internal.ThreadState (package-private in kotlinx, so not reachable from here) under its R8 name.
package k9;

public final class v_2 {
}
