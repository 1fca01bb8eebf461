// Replaces kotlin.collections.CollectionsKt under its R8 name: joinToString$default is x, joinTo$default (separator "\n") is w, plus is C.
package h8;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** joinToString$default with the limit and truncated arguments, which R8 dropped; mask bits as in the original. */
    public static String x(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinTo$default whose separator R8 folded in as "\n"; mask bits as in the original. */
    public static Appendable w(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }

    public static java.util.List C(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
