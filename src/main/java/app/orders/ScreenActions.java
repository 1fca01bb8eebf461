/*
 * Click handler with two behaviours selected by variant, both of which read or write Compose state
 * and then hand work to f9.x_2.u. Variant 0 builds an OrderEntity from entered text states, wraps
 * it in a PendingActionCoroutine with the view model's scope, and brackets this with a start and a
 * finish callback. Every other variant resets three boolean states and the running flag, then
 * passes a SuspendTask built from the remaining targets, with the stored scope.
 */
package app.orders;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.tasks.SuspendTask;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import ui.runtime.PrimitiveState;
import androidx.compose.runtime.State;

/**
 * Field types depend on variant. Variant 0 expects Function0 in the first two targets and
 * OrderViewModel in the third. Other variants expect AtomicBoolean, CoroutineScope, Context and
 * UpdateInfo, and fifthState must be a PrimitiveState. A mismatch throws ClassCastException.
 */
public final class ScreenActions implements Function0 {
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public Object firstTarget;
    public Object secondTarget;
    public Object thirdTarget;
    public Object fourthTarget;
    public MutableState fifthState;
    public final int variant;

    public ScreenActions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Function0 onStart = (Function0) this.firstTarget;
                OrderViewModel viewModel = (OrderViewModel) this.thirdTarget;
                Function0 onFinish = (Function0) this.secondTarget;
                State first = this.firstState;
                State second = this.secondState;
                State third = this.thirdState;
                State fourth = this.fourthState;
                // fourthTarget is read here as a MutableState and supplies the tenth entity
                // argument.
                State fifth = (MutableState) fourthTarget;
                State sixth = this.fifthState;
                // onStart runs before any state is read, so values it writes to these states are
                // already visible when the entity is built.
                onStart.invoke();
                String filled;
                // Only the third state is null-checked, and a null there becomes an empty string;
                // nulls from the other states pass through unchanged. The fifth argument is a
                // fixed source label.
                OrderEntity order = new OrderEntity(
                        null,
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (filled = (String) third.getValue()) == null ? "" : filled,
                        "手动输入",
                        false,
                        0L,
                        null,
                        (String) fourth.getValue(),
                        (String) fifth.getValue(),
                        null,
                        null,
                        null,
                        (String) sixth.getValue(),
                        null,
                        23777);
                f9.x_2.u(
                        ViewModelKt.getViewModelScope(viewModel),
                        null,
                        new PendingActionCoroutine(viewModel, order, 0),
                        3);
                // onFinish runs once the call to f9.x_2.u has returned.
                onFinish.invoke();
                break;
            }
            default: {
                AtomicBoolean running = (AtomicBoolean) this.firstTarget;
                CoroutineScope scope = (CoroutineScope) this.secondTarget;
                MutableState first = this.firstState;
                MutableState second = this.secondState;
                MutableState third = this.thirdState;
                Context context = (Context) this.thirdTarget;
                UpdateInfo options = (UpdateInfo) fourthTarget;
                MutableState fourth = this.fourthState;
                PrimitiveState counter = (PrimitiveState) this.fifthState;
                // The same Boolean.FALSE instance goes into the first and third states, and the
                // second is set to true. These writes and the running reset all happen before the
                // SuspendTask is constructed, so the objects it receives already hold these
                // values.
                Boolean b = Boolean.FALSE;
                first.setValue(b);
                second.setValue(Boolean.TRUE);
                third.setValue(b);
                running.set(false);
                f9.x_2.u(scope, null,
                        new SuspendTask(context, options, fourth, running, counter, second, null, 6), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
