// Compose runtime stand-in: the CompositionLocalMap (PersistentCompositionLocalMap) a composer reads locals from.
package g1;

import java.util.HashMap;

/** An immutable map from local to provided value; a local not in it reads its default. */
public final class k_2 implements lambdas.LocalMap, CompositionLocalMap, LocalMap, composable.LocalsMap,
        composition.CompositionContext, androidx.compose.runtime.internal.PersistentCompositionLocalMap,
        locals.LocalMap {
    public static final k_2 EMPTY = new k_2(new HashMap<>());

    private final HashMap<y0.q2_2, Object> values;

    private k_2(HashMap<y0.q2_2, Object> values) {
        this.values = values;
    }

    public Object get(y0.q2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public k_2 with(y0.q2_2 local, Object value) {
        HashMap<y0.q2_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new k_2(copy);
    }
}
