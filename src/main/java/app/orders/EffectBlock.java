/*
 * Runs one suspending UpdateDownloader call as a coroutine body. The public constructors pack
 * their arguments into captured and set the polling flag. l copies that array into a fresh
 * instance bound to a new completion, and o makes the call once, while label is 0.
 */
package app.orders;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The effects whose bodies are UpdateDownloader's. Built with the context and preferences: the
 * setup's status polling (refreshStatus) over the notification, battery, usage, Shizuku and
 * keep-alive states. Built with the back states: the home screen's predictive back (watchState)
 * over the back events it is handed.
 */
public final class EffectBlock extends m8.i_2 {
    /**
     * Slots follow the constructor's argument order. In the back form, slot 7 stays null until l
     * stores the flow there.
     */
    private final Object[] captured;
    private final boolean polling;
    /**
     * 0 before the call and 1 after it. A resume with label 1 only rethrows a failed result.
     */
    private int label;

    public EffectBlock(Context context, SharedPreferences preferences, runtime.StateBox notificationState, runtime.StateBox batteryState,
            runtime.StateBox usageState, runtime.StateBox shizukuState, runtime.StateBox keepAliveState, k8.c_2 completion) {
        this(true, new Object[]{context, preferences, notificationState, batteryState, usageState, shizukuState, keepAliveState},
                completion);
    }

    public EffectBlock(runtime.StateBox backInProgress, runtime.ScopeHolderFloat backProgress, runtime.Callback swipeEdge,
            runtime.StateBox selectedGroupState, runtime.StateBox selectedOrderState, runtime.StateBox lastGroupState,
            runtime.StateBox lastOrderState, k8.c_2 completion) {
        this(false, new Object[]{backInProgress, backProgress, swipeEdge, selectedGroupState, selectedOrderState, lastGroupState,
                lastOrderState, null}, completion);
    }

    private EffectBlock(boolean polling, Object[] captured, k8.c_2 completion) {
        super(2, completion);
        this.polling = polling;
        this.captured = captured;
    }

    @Override
    public final k8.c_2 l(Object value, k8.c_2 completion) {
        // The array is cloned so that writing slot 7 never changes the array of the instance that
        // acts as the factory.
        Object[] copy = captured.clone();
        if (!polling) {
            // The back events arrive as the argument.
            copy[7] = value;
        }
        return new EffectBlock(polling, copy, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o(Object result) {
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object[] c = captured;
        UpdateDownloader downloader = new UpdateDownloader();
        // The back form passes the states in a different order from the one they were captured in:
        // slot 2 as an int state, then 4, then 1 as a float state, then 3, then 6 before 5, and
        // slot 0 last.
        Object outcome = polling
                ? downloader.refreshStatus((Context) c[0], (SharedPreferences) c[1], (androidx.compose.runtime.MutableState<Boolean>) c[2],
                        (androidx.compose.runtime.MutableState<Boolean>) c[3], (androidx.compose.runtime.MutableState<Boolean>) c[4],
                        (androidx.compose.runtime.MutableState<Boolean>) c[5], (androidx.compose.runtime.MutableState<Boolean>) c[6], this)
                : downloader.watchState((kotlinx.coroutines.flow.Flow) c[7], (androidx.compose.runtime.MutableIntState) c[2],
                        (androidx.compose.runtime.MutableState) c[4], (androidx.compose.runtime.MutableFloatState) c[1],
                        (androidx.compose.runtime.MutableState) c[3], (androidx.compose.runtime.State) c[6],
                        (androidx.compose.runtime.State) c[5], (androidx.compose.runtime.MutableState<Boolean>) c[0], this);
        // If the call suspended, the marker is returned so the caller suspends too. The later
        // resume then enters o with label 1.
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
    }
}
