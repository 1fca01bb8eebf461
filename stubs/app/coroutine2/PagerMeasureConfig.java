// Stand-in for the pager's snap-layout-info lambda (SnapLayoutInfoProvider over the pager state and layout direction), kept as data.
package app.coroutine2;

public final class PagerMeasureConfig {
    public PagerState pagerState;
    public h3.m_2 layoutDirection;

    public PagerMeasureConfig(int kind) {
    }
}
