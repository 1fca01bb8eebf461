package app.coroutine;

import app.base.UnitValue;
import app.ui.ComposablesKt;
import app.flow.FlingBehavior;
import app.function.Callback1;
import app.function.Callback2;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.FlowBuilders;
import app.scroll.OverscrollEffect;
import androidx.compose.ui.Modifier;

/**
 * Stores the arguments of renderContent, including the scrollable, so the same call can run again
 * with the composer passed in as the first argument. The second argument is ignored.
 */
public final class StateInvoker implements Callback2 {
    public boolean activeModifier$delegate;
    public y.w0_2 contentStyle$delegate;
    public Callback1 content$s;
    public Modifier globalSelection$delegate;
    public LazyListStateBase keyboardConnection$delegate;
    public m1.h keyboardEvents$s;
    public y.c_2 key_contentColor$s;
    public FlingBehavior padding$delegate;
    public int selection$s;
    public OverscrollEffect visibilityAwareness$delegate;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier contentLayoutScope = this.globalSelection$delegate;
        LazyListStateBase contentModifier = this.keyboardConnection$delegate;
        y.w0_2 contentStyle = this.contentStyle$delegate;
        y.c_2 contentColor = this.key_contentColor$s;
        m1.h contentAlignment = this.keyboardEvents$s;
        FlingBehavior contentPadding = this.padding$delegate;
        boolean activeModifier = this.activeModifier$delegate;
        OverscrollEffect contentScrollable = this.visibilityAwareness$delegate;
        Callback1 content = this.content$s;
        int selection = this.selection$s;
        // The lowest bit of selection is set before updateFlags is applied. The result is always
        // UnitValue.INSTANCE.
        ComposablesKt.renderContent(contentLayoutScope, contentModifier, contentStyle, contentColor, contentAlignment, contentPadding, activeModifier, contentScrollable, (app.callback.Callback1) content, (ComposerImpl) obj, FlowBuilders.updateFlags(selection | 1));
        return UnitValue.INSTANCE;
    }
}
