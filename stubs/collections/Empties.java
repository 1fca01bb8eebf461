// Replaces kotlin.collections.EmptyList under the name collections.Empties.
package collections;

public final class Empties {
    public static final java.util.List LIST = EmptyListRef.INSTANCE;
}
