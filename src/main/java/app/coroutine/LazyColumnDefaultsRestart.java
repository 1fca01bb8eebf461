/*
 * A replayable LazyColumn call. The composing side fills the public fields, then each invoke
 * copies them into locals and calls ComposablesKt.LazyColumn again with the composer it is given.
 * Unlike LazyColumnRestart, it carries a defaults mask and no overscroll effect, so it targets the
 * LazyColumn overload that fills in omitted arguments.
 */
package app.coroutine;

import kotlin.Unit;
import app.ui.ComposablesKt;
import app.flow.FlingBehavior;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.FlowBuilders;
import androidx.compose.ui.Modifier;

/**
 * Stores the arguments of LazyColumn (the overload with a defaults mask) so the same call can run again with the
 * composer passed as the first argument; the second argument is ignored.
 */
public final class LazyColumnDefaultsRestart implements Function2 {
    public boolean userScrollEnabled;
    public androidx.compose.foundation.layout.PaddingValues contentPadding;
    public Function1 content;
    /**
     * Passed through as is, so the replayed call defaults the same parameters it defaulted the
     * first time.
     */
    public int defaults;
    public Modifier modifier;
    public LazyListStateBase state;
    public androidx.compose.ui.Alignment.Horizontal horizontalAlignment;
    public androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    public FlingBehavior flingBehavior;
    /**
     * The field is only read, never written back, so the block can be replayed any number of times
     * with the same flags.
     */
    public int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a ComposerImpl, or the cast in the call below throws.
        Modifier modifier = this.modifier;
        LazyListStateBase state = this.state;
        androidx.compose.foundation.layout.PaddingValues contentPadding = this.contentPadding;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = this.verticalArrangement;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = this.horizontalAlignment;
        FlingBehavior flingBehavior = this.flingBehavior;
        boolean userScrollEnabled = this.userScrollEnabled;
        Function1 content = this.content;
        int changed = this.changed;
        // The lowest bit of changed is set before updateFlags is applied. defaults is passed
        // through unchanged.
        ComposablesKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, (ComposerImpl) composerArg, FlowBuilders.updateFlags(changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
