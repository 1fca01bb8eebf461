// Replaces kotlin.collections.EmptyMap under its R8 name (INSTANCE is e).
package h8;

public final class s_2 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();
}
