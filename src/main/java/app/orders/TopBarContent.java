/*
 * Composes the home top bar on each pass: it reads the alignment state, fills a new
 * PagerOptionsBar with the blur holder, pager state, haptic callback and coroutine scope, and
 * shows it through AnimatedVisibility, which animates it in and out as blurred flips.
 * alignmentState is read here, so a change to nav_alignment recomposes the bar in its new
 * position.
 */
package app.orders;

/**
 * The home scaffold's top bar: the floating bar of the pager's three options
 * (PagerOptionsBar), placed left, centred or right by the nav_alignment preference and hidden
 * while the bars are blurred (the list scrolled or selection mode on).
 */
public final class TopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean blurred;
    public runtime.StateBox alignmentState;
    public app.editor.EditorHolder blurHolder;
    public pager.PageState pagerState;
    public kotlin.jvm.functions.Function0 performHaptic;
    public kotlinx.coroutines.CoroutineScope scope;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only the exact strings "left" and "right" move the bar; null, "Left" or any other value
        // falls through to Center, since equals is case-sensitive.
        Object alignment = alignmentState.getValue();
        PagerOptionsBar bar = new PagerOptionsBar();
        // BiasAlignment(horizontal, vertical): "left" and "right" keep to the sides, anything else centres.
        bar.alignment = "left".equals(alignment) ? new androidx.compose.ui.Alignment(-1F, 0F) : "right".equals(alignment) ? new androidx.compose.ui.Alignment(1F, 0F) : androidx.compose.ui.Alignment.Center;
        bar.size = 240;
        bar.blurHolder = blurHolder;
        bar.pagerState = pagerState;
        bar.performHaptic = (kotlin.jvm.functions.Function0) (Object) performHaptic;
        bar.scope = scope;
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(!blurred, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-545061493, bar, composer), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
