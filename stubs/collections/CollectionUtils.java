// Replaces kotlin.collections.CollectionsKt.joinToString$default/toList under the name collections.CollectionUtils.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return h8.k_2.x(iterable, separator, prefix, postfix, transform, mask);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
