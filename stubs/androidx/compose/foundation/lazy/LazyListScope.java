// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the list's content registers its items here.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
