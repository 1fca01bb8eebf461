/*
 * Two-argument Kotlin lambda holding a Function1. For kind 0, the arguments are treated as
 * composer and changed flags and a selectable chip is rendered with the action. Any other kind
 * forwards the first argument to the action.
 */
package app.settings2;

public final class ComposeLambdaWrapper implements kotlin.jvm.functions.Function2 {
    public kotlin.jvm.functions.Function1 action;
    public final int kind;

    public ComposeLambdaWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.jvm.functions.Function1 callback1 = this.action;
        switch (kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                ChipComposables.selectableChip(callback1, composer, runtime.FlowBuilders.updateChangedFlags(1));
                break;
            default:
                // Throws ClassCastException unless the second argument is a Unit.
                kotlin.Unit unit = (kotlin.Unit) obj2;
                callback1.invoke(obj);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
