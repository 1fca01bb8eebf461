// Stand-in for the pager's SnapLayoutInfoProvider lambda, kept as data.
package app.lambdas;

public final class PagerSnapProvider {
    public app.coroutine2.PagerState pagerState;
    public app.coroutine2.PagerMeasureConfig config;

    public PagerSnapProvider(int kind) {
    }
}
