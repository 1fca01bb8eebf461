// Replaces kotlinx.coroutines.CoroutineScope under its R8 name: coroutineContext is h.
package f9;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    /** coroutineContext under its R8 name. */
    default kotlin.coroutines.CoroutineContext h() {
        return getCoroutineContext();
    }

    /** A real scope seen under this name; any other value is handed back as it is. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof u_2)) {
            return (u_2) ((CoroutineScope) value)::getCoroutineContext;
        }
        return value;
    }
}
