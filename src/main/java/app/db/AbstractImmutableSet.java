/*
 * Gives set subclasses value equality against any java.util.Set, plus a hash from Sets.hashCodeOf
 * to match it. Both methods are final, so no subclass can change either of them.
 */
package app.db;

import app.detector.schema.Sets;

import java.util.Set;

public abstract class AbstractImmutableSet extends AbstractSetBase
        implements Set {
    public transient CachedView cachedView;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof Set) {
            Set<?> that = (Set<?>) object;
            try {
                return this.size() == that.size() && this.containsAll(that);
            } catch (NullPointerException | ClassCastException ignored) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Sets.hashCodeOf(this);
    }
}
