// Stand-in for androidx.activity.compose.PredictiveBackHandler: while enabled, a back press of the composing activity starts onBack in this composition's scope with a flow of back events that completes at once (the back is committed; no gesture progress arrives here).
package schema;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class OverlayHost {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void register(boolean enabled, kotlin.jvm.functions.Function2<?, ?, ?> onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1623137225);
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = new runtime.ScopeHolder(runtime.FlowBuilders.createScope(composer));
            composer.updateRememberedValue(slot);
        }
        kotlinx.coroutines.CoroutineScope scope = ((runtime.ScopeHolder) slot).scope;
        ToastHost.add(enabled, () -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> ((kotlin.jvm.functions.Function2) onBack).invoke(FlowKt.emptyFlow(), continuation)), composer);
        composer.endReplaceGroup(false);
    }
}
