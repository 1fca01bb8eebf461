// Stand-in for androidx.compose.foundation.lazy.LazyListKt (LazyList): one column node; the content's items are all composed, in order, each keyed by its key.
package app.host;

import androidx.compose.ui.layout.LayoutKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LazyListKt {
    /** LazyList(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment, verticalArrangement, content). */
    public static void LazyList(androidx.compose.ui.Modifier modifier, app.coroutine.LazyListStateBase state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            app.flow.FlingBehavior flingBehavior, boolean userScrollEnabled, app.scroll.OverscrollEffect overscrollEffect,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // The state, contentPadding, flingBehavior, userScrollEnabled and overscrollEffect
        // arguments are ignored, so nothing scrolls or is padded, unlike Compose's LazyList, which
        // composes only the items in view.
        Items items = new Items();
        content.invoke(items);
        LayoutKt.Layout(composer, modifier, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0),
                () -> items.compose(composer));
    }

    /** The items the content registered. */
    private static final class Items implements androidx.compose.foundation.lazy.LazyListScope {
        private final List<Object[]> intervals = new ArrayList<>();

        @Override
        public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                Object itemContent) {
            // The contentType is dropped here, unlike Compose, where it decides which composed
            // items may be reused for others.
            intervals.add(new Object[] {count, key, itemContent});
        }

        @SuppressWarnings("unchecked")
        void compose(androidx.compose.runtime.Composer composer) {
            for (Object[] interval : intervals) {
                kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) interval[1];
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent =
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval[2];
                for (int index = 0; index < (Integer) interval[0]; index++) {
                    composer.startReplaceGroup(key != null ? Objects.hashCode(key.invoke(index)) : index);
                    itemContent.invoke(y.e1_2.INSTANCE, index, composer, 0);
                    composer.endReplaceGroup(false);
                }
            }
        }
    }
}
