// Stand-in for the pager's snap-layout-info lambda (SnapLayoutInfoProvider over the pager state and layout direction), kept as data.
package app.coroutine2;

public final class PagerMeasureConfig {
    public PagerState pagerState;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public PagerMeasureConfig(int kind) {
    }
}
