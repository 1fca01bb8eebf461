// Replaces kotlinx.coroutines.CoroutineStart under its R8 name.
package f9;

public final class v_2 {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
}
