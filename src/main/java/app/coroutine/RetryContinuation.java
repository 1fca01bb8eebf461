package app.coroutine;

import app.base.UnitValue;
import app.ui.ComposablesKt;
import app.flow.FlingBehavior;
import app.function.Callback1;
import app.function.Callback2;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.FlowBuilders;
import androidx.compose.ui.Modifier;

/**
 * Stores the arguments of renderContentWithDefaults so the same call can run again with the
 * composer passed as the first argument; the second argument is ignored.
 */
public final class RetryContinuation implements Callback2 {
    public boolean animationStarted$delegate;
    public y.w0_2 contentStyle$delegate;
    public Callback1 content$s;
    public int fullResync$s;
    public Modifier globalSelection$delegate;
    public LazyListStateBase keyboardConnection$delegate;
    public m1.h keyboardEvents$s;
    public y.c_2 key_contentColor$s;
    public FlingBehavior padding$delegate;
    public int selection$s;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier contentLayoutScope = this.globalSelection$delegate;
        LazyListStateBase contentModifier = this.keyboardConnection$delegate;
        y.w0_2 contentStyle = this.contentStyle$delegate;
        y.c_2 contentColor = this.key_contentColor$s;
        m1.h contentAlignment = this.keyboardEvents$s;
        FlingBehavior contentPadding = this.padding$delegate;
        boolean animationStarted = this.animationStarted$delegate;
        Callback1 content = this.content$s;
        int selection = this.selection$s;
        // The lowest bit of selection is set before updateFlags is applied. fullResync$s is passed
        // through unchanged.
        ComposablesKt.renderContentWithDefaults(contentLayoutScope, contentModifier, contentStyle, contentColor, contentAlignment, contentPadding, animationStarted, (app.callback.Callback1) content, (ComposerImpl) obj, FlowBuilders.updateFlags(selection | 1), this.fullResync$s);
        return UnitValue.INSTANCE;
    }
}
