/*
 * Replays a LazyColumn call that takes an explicit OverscrollEffect. The fields are set where the
 * call is first made, and each invoke reads them into locals and calls ComposablesKt.LazyColumn
 * with the given composer and the stored flags. There is no defaults mask, so the overload with
 * every argument explicit is the one called.
 */
package app.coroutine;

import kotlin.Unit;
import app.ui.ComposablesKt;
import app.flow.FlingBehavior;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.FlowBuilders;
import app.scroll.OverscrollEffect;
import androidx.compose.ui.Modifier;

/**
 * Stores the arguments of LazyColumn, including the overscrollEffect, so the same call can run again
 * with the composer passed in as the first argument. The second argument is ignored.
 */
public final class LazyColumnRestart implements Function2 {
    public boolean userScrollEnabled;
    public androidx.compose.foundation.layout.PaddingValues contentPadding;
    public Function1 content;
    public Modifier modifier;
    public LazyListStateBase state;
    public androidx.compose.ui.Alignment.Horizontal horizontalAlignment;
    public androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    public FlingBehavior flingBehavior;
    /**
     * Never modified here; the | 1 is applied to a local copy, so every invoke passes the same
     * value.
     */
    public int changed;
    public OverscrollEffect overscrollEffect;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Reading every field into locals before the call means one invoke uses one consistent set
        // of values, even if a field is reassigned while LazyColumn runs.
        Modifier modifier = this.modifier;
        LazyListStateBase state = this.state;
        androidx.compose.foundation.layout.PaddingValues contentPadding = this.contentPadding;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = this.verticalArrangement;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = this.horizontalAlignment;
        FlingBehavior flingBehavior = this.flingBehavior;
        boolean userScrollEnabled = this.userScrollEnabled;
        OverscrollEffect overscrollEffect = this.overscrollEffect;
        Function1 content = this.content;
        int changed = this.changed;
        // The lowest bit of changed is set before updateFlags is applied. The result is always
        // Unit.INSTANCE.
        ComposablesKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, (ComposerImpl) composerArg, FlowBuilders.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
