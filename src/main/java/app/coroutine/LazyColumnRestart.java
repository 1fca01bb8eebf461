package app.coroutine;

import kotlin.Unit;
import app.ui.ComposablesKt;
import app.foundation.ContentPadding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import app.runtime.FlowBuilders;
import app.scroll.ContentScrollable;
import app.style.ContentColor;
import app.style.ContentStyle;
import app.ui.ContentAlignment;
import app.ui.ContentLayoutScope;

/**
 * Stores the arguments of LazyColumn, including the overscrollEffect, so the same call can run again
 * with the composer passed in as the first argument. The second argument is ignored.
 */
public final class LazyColumnRestart implements Function2 {
    public boolean userScrollEnabled;
    public ContentStyle contentPadding;
    public Function1 content;
    public ContentLayoutScope modifier;
    public ContentModifier state;
    public ContentAlignment horizontalAlignment;
    public ContentColor verticalArrangement;
    public ContentPadding flingBehavior;
    public int changed;
    public ContentScrollable overscrollEffect;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ContentLayoutScope modifier = this.modifier;
        ContentModifier state = this.state;
        ContentStyle contentPadding = this.contentPadding;
        ContentColor verticalArrangement = this.verticalArrangement;
        ContentAlignment horizontalAlignment = this.horizontalAlignment;
        ContentPadding flingBehavior = this.flingBehavior;
        boolean userScrollEnabled = this.userScrollEnabled;
        ContentScrollable overscrollEffect = this.overscrollEffect;
        Function1 content = this.content;
        int changed = this.changed;
        // The lowest bit of changed is set before updateFlags is applied. The result is always
        // Unit.INSTANCE.
        ComposablesKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, (Composer) composerArg, FlowBuilders.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
