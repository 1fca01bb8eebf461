// Compose runtime stand-in: androidx.compose.runtime.internal.PersistentCompositionLocalHashMap, the CompositionLocalMap a composer reads locals from.
package androidx.compose.runtime.internal;

import java.util.HashMap;

/** An immutable map from local to provided value; a local not in it reads its default. */
public final class PersistentCompositionLocalHashMap implements lambdas.LocalMap, androidx.compose.runtime.CompositionLocalMap, composable.LocalsMap,
        composition.CompositionContext, PersistentCompositionLocalMap,
        locals.LocalMap {
    public static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(new HashMap<>());

    private final HashMap<y0.q2_2, Object> values;

    private PersistentCompositionLocalHashMap(HashMap<y0.q2_2, Object> values) {
        this.values = values;
    }

    public Object get(y0.q2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public PersistentCompositionLocalHashMap with(y0.q2_2 local, Object value) {
        HashMap<y0.q2_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new PersistentCompositionLocalHashMap(copy);
    }
}
