/*
 * Picks the icon from NavIcons by kind and by whether the pager's current page equals kind, so
 * page index and kind must line up. Reading the page during composition redraws the icon when the
 * page changes.
 */
package app.orders;

/**
 * The icon of the home pager's option for page kind (records, guide, settings): filled while
 * that page shows, outlined otherwise. The options' labels are lost, so the icon stands alone.
 */
public final class PagerOptionIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public androidx.compose.foundation.pager.DefaultPagerState pagerState;
    public final int kind;

    public PagerOptionIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean selected = pagerState.getCurrentPage() == kind;
        widgets.Icon2.show(app.detector.schema.NavIcons.get(kind, selected), null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
