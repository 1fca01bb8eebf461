/*
 * Two-argument Kotlin lambda, shaped like a recomposition restart callback, that re-runs one of
 * five chip composables with the stored action and saved flags. Kinds 0 to 3 select the primary,
 * secondary, outlined and compact chips. Every other kind falls back to the trailing chip.
 */
package app.settings2;

public final class ComposeRestartLambda implements kotlin.jvm.functions.Function2 {
    public kotlin.jvm.functions.Function0 action;
    public int flags;
    public final int kind;

    public ComposeRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function0 action = this.action;
        // The flags are saved once for all branches. Each branch unboxes the changed argument, so
        // null throws, but ignores its value. Every branch then passes the saved flags ORed with 1
        // through updateChangedFlags; for example, saved 6 gives 7.
        int savedFlags = flags;
        switch (kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                ChipComposables.primaryChip(action, composer, runtime.FlowBuilders.updateChangedFlags(savedFlags | 1));
                break;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                ChipComposables.secondaryChip(action, composer2, runtime.FlowBuilders.updateChangedFlags(savedFlags | 1));
                break;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                ChipComposables.outlinedChip(action, composer3, runtime.FlowBuilders.updateChangedFlags(savedFlags | 1));
                break;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                ChipComposables.compactChip(action, composer4, runtime.FlowBuilders.updateChangedFlags(savedFlags | 1));
                break;
            default:
                runtime.Composer composer5 = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                ChipComposables.trailingChip(action, composer5, runtime.FlowBuilders.updateChangedFlags(savedFlags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
