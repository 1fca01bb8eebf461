// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name (androidx.compose.foundation.lazy.LazyListState extends it).
package a0;

public class e0_2 extends app.coroutine.LazyListStateBase {
}
