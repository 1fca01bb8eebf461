// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): the first commit's app.ui.ComposablesKt.LazyColumn is LazyColumn.
package lists;

public final class LazyColumnKt {
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, app.flow.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.ComposablesKt.LazyColumn((androidx.compose.ui.Modifier) modifier, state, contentPadding,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1) content::invoke, (androidx.compose.runtime.ComposerImpl) composer, changed, defaults);
    }
}
