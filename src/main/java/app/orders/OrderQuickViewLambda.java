/*
 * Composable bodies for the order quick view, picked by caseId. Case 0 wraps a fresh caseId 1
 * lambda, carrying the same orderId, expanded and activity, in QuickViewTheme.apply; the caseId 1
 * body then shows ShortcutCard with a close handler remembered per activity. Both bodies skip and
 * keep their earlier output when the composer allows it.
 */
package app.orders;

import com.Pelletix.moe.OrderQuickViewActivity;

import app.db.QuickViewTheme;

import java.lang.invoke.VarHandle;

public final class OrderQuickViewLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public boolean expanded;
    public String orderId;
    public OrderQuickViewActivity activity;
    public final int caseId;

    public OrderQuickViewLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int caseId = this.caseId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        y0.e_2 composerEmpty = androidx.compose.runtime.Composer.Empty;

        switch (caseId) {
            case 0: {
                String orderId = this.orderId;
                boolean expanded = this.expanded;
                OrderQuickViewActivity activity = this.activity;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The body is skipped only when the low two flag bits equal 2 and composer.getSkipping()
                // returns true. Otherwise it composes in full.
                boolean shouldCompose = (flags & 3) != 2 || !composer.getSkipping();

                if (!shouldCompose) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner lambda needs its own copy of all three fields, because its caseId
                    // 1 branch reads them from its own instance.
                    OrderQuickViewLambda inner = new OrderQuickViewLambda(1);
                    inner.orderId = orderId;
                    inner.expanded = expanded;
                    inner.activity = activity;
                    // The fence orders the three field writes before the object is handed on, so
                    // another thread that receives it sees them set.
                    VarHandle.storeStoreFence();
                    // rememberComposableLambda ties the inner lambda to a fixed key in this
                    // composer, so recompositions reuse one composable lambda whose body is
                    // updated to the new inner.
                    QuickViewTheme.apply(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1062510937, inner, composer), composer, 6);
                }
                return unit;
            }

            default: {
                String orderId = this.orderId;
                boolean expanded = this.expanded;
                OrderQuickViewActivity activity = this.activity;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean shouldCompose = (flags & 3) != 2 || !composer.getSkipping();

                if (!shouldCompose) {
                    composer.skipToGroupEnd();
                } else {
                    // The close handler is rebuilt only when activity changes. orderId and
                    // expanded go straight to ShortcutCard and are not part of that check.
                    boolean shouldInvalidate = composer.changedInstance(activity);
                    // rememberedValue gives the cached slot value, or Composer.Empty when nothing
                    // has been stored yet, as on the first composition.
                    Object localState = composer.rememberedValue();

                    if (shouldInvalidate || localState == composerEmpty) {
                        a0.e_2 closeClick = new a0.e_2(27);
                        closeClick.f = activity;
                        VarHandle.storeStoreFence();
                        localState = closeClick;
                        // The new handler replaces the cached one so later recompositions with the
                        // same activity reuse it.
                        composer.updateRememberedValue(localState);
                    }

                    kotlin.jvm.functions.Function0 closeCallback = (kotlin.jvm.functions.Function0) localState;
                    ShortcutScreenKt.ShortcutCard(orderId, expanded, closeCallback, (runtime.GroupComposer) composer, 0);
                }
                return unit;
            }
        }
    }
}
