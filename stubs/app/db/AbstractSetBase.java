// Stand-in for shaded Guava's ImmutableCollection: a read-only collection (size and contains from its subclass).
package app.db;

import java.util.AbstractCollection;

public abstract class AbstractSetBase extends AbstractCollection {
}
