// Stand-in for the LazyListScope.items(List, key) adapter lambda: an item's key is the list key function applied to the item at the index.
package adapters;

import java.util.List;

public final class IndexedKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public IndexedKeyFunction(kotlin.jvm.functions.Function1<?, ?> key, int kind, List<?> items) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
