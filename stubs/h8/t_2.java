// Replaces kotlin.collections.EmptySet under its R8 name (INSTANCE is e).
package h8;

public final class t_2 {
    public static final java.util.Set e = collections.EmptySetRef.INSTANCE;
}
