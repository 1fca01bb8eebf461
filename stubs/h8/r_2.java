// Replaces kotlin.collections.EmptyList under its R8 name (INSTANCE is e).
package h8;

public final class r_2 {
    public static final java.util.List e = collections.EmptyListRef.INSTANCE;
}
