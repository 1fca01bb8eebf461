// Stand-in for androidx.compose.foundation.lazy.LazyListState (see app.coroutine.LazyListStateBase).
package androidx.compose.foundation.lazy;

public class LazyListState extends app.coroutine.e0_2 {
    public LazyListState() {
        super(0, 0);
    }
}
