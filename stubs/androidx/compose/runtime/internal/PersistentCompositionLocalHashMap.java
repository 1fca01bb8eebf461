// Compose runtime stand-in: androidx.compose.runtime.internal.PersistentCompositionLocalHashMap, the CompositionLocalMap a composer reads locals from.
package androidx.compose.runtime.internal;

import java.util.HashMap;

/** An immutable map from local to provided value; a local not in it reads its default. */
public final class PersistentCompositionLocalHashMap implements lambdas.LocalMap, androidx.compose.runtime.CompositionLocalMap, composable.LocalsMap,
        composition.CompositionContext, PersistentCompositionLocalMap,
        locals.LocalMap {
    public static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(new HashMap<>());

    private final HashMap<androidx.compose.runtime.CompositionLocal, Object> values;

    private PersistentCompositionLocalHashMap(HashMap<androidx.compose.runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(androidx.compose.runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public PersistentCompositionLocalHashMap with(androidx.compose.runtime.CompositionLocal local, Object value) {
        HashMap<androidx.compose.runtime.CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new PersistentCompositionLocalHashMap(copy);
    }
}
