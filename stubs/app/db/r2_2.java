// Stand-in for androidx.core's Preconditions.checkNotNull(reference, message).
package app.db;

import java.util.Objects;

public final class r2_2 {
    public static Object a(Object reference, String message) {
        return Objects.requireNonNull(reference, message);
    }
}
