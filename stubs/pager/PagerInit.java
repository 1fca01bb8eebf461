// Stand-in for rememberPagerState's initializer lambda (androidx.compose.foundation.pager): a new pager state on page 0.
package pager;

public final class PagerInit implements kotlin.jvm.functions.Function0 {
    public kotlin.jvm.functions.Function0<?> first;
    public final int kind;

    public PagerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.foundation.pager.DefaultPagerState(0, 0.0F, first);
    }
}
