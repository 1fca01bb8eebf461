// Replaces kotlin.LazyThreadSafetyMode under its R8 name (an enum, so its constants are handed on).
package g8;

public final class d_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
