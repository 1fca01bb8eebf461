package app.coroutine;

import kotlin.Unit;
import app.ui.ComposablesKt;
import app.foundation.ContentPadding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import app.runtime.FlowBuilders;
import app.style.ContentColor;
import app.style.ContentStyle;
import app.ui.ContentAlignment;
import app.ui.ContentLayoutScope;

/**
 * Stores the arguments of LazyColumn (the overload with a defaults mask) so the same call can run again with the
 * composer passed as the first argument; the second argument is ignored.
 */
public final class LazyColumnDefaultsRestart implements Function2 {
    public boolean userScrollEnabled;
    public ContentStyle contentPadding;
    public Function1 content;
    public int defaults;
    public ContentLayoutScope modifier;
    public ContentModifier state;
    public ContentAlignment horizontalAlignment;
    public ContentColor verticalArrangement;
    public ContentPadding flingBehavior;
    public int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ContentLayoutScope modifier = this.modifier;
        ContentModifier state = this.state;
        ContentStyle contentPadding = this.contentPadding;
        ContentColor verticalArrangement = this.verticalArrangement;
        ContentAlignment horizontalAlignment = this.horizontalAlignment;
        ContentPadding flingBehavior = this.flingBehavior;
        boolean userScrollEnabled = this.userScrollEnabled;
        Function1 content = this.content;
        int changed = this.changed;
        // The lowest bit of changed is set before updateFlags is applied. defaults is passed
        // through unchanged.
        ComposablesKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, (Composer) composerArg, FlowBuilders.updateFlags(changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
