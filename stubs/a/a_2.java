// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under its R8 name: lists.LazyColumnKt, the first commit's lazy list.
package a;

public final class a_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, content) with defaults */
    public static void b(androidx.compose.ui.Modifier modifier, a0.e0_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        lists.LazyColumnKt.LazyColumn(modifier, (androidx.compose.foundation.lazy.LazyListState) state, contentPadding,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement, (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (app.flow.FlingBehavior) flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
