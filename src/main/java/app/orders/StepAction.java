/*
 * Runs one of two footer clicks chosen by kind: kind 0 acts only while second is true, and every
 * kind other than 0 takes the back path.
 */
package app.orders;

/**
 * The setup's footer buttons. Kind 0, "下一步": once canContinue (second) holds, a haptic tick
 * (first) and on to the recognition guide (third is the step state); before that the click does
 * nothing. Kind 1, "上一步": a haptic tick and back to the permission list (second is the step
 * state).
 */
public final class StepAction implements kotlin.jvm.functions.Function0 {
    public kotlin.jvm.functions.Function0 first;
    public Object second;
    public Object third;
    public final int kind;

    public StepAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            // second must hold a Boolean, since null fails on unboxing; false turns the whole
            // click into a no-op, the haptic tick included.
            if ((Boolean) second) {
                first.invoke();
                ((androidx.compose.runtime.MutableState) third).setValue(SetupStep.Features);
            }
        } else {
            first.invoke();
            ((androidx.compose.runtime.MutableState) second).setValue(SetupStep.Permissions);
        }
        return kotlin.Unit.INSTANCE;
    }
}
