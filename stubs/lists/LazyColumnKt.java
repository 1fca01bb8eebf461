// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): the first commit's app.ui.ComposablesKt.LazyColumn is LazyColumn.
package lists;

public final class LazyColumnKt {
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            y.w0_2 contentPadding, y.c_2 verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, app.flow.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, y0.p_2 composer, int changed, int defaults) {
        app.ui.ComposablesKt.LazyColumn((androidx.compose.ui.Modifier) modifier, state, contentPadding,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1) content::invoke, (androidx.compose.runtime.ComposerImpl) composer, changed, defaults);
    }
}
