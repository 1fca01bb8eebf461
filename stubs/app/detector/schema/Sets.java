// Replaces kotlin.collections.AbstractSet.Companion.setHashCode under the name app.detector.schema.Sets.
package app.detector.schema;

public final class Sets {
    /** The hash code that the Set contract asks for: the sum of the elements' hash codes. */
    public static int hashCodeOf(java.util.Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
