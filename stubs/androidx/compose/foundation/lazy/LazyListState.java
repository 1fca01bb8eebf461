// Stand-in for androidx.compose.foundation.lazy.LazyListState (see app.coroutine.ContentModifier).
package androidx.compose.foundation.lazy;

public class LazyListState extends a0.e0_2 {
}
