/*
 * Composable content that forwards five stored boolean flags and one callback to
 * ShortcutScreenKt.FlagsPanel, in field order from first to fifth, followed by the composer and
 * updateChangedFlags(1).
 */
package app.orders;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;

public final class FlagsContent implements Function2 {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public boolean fifthFlag;
    public Function0 action;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied into locals at call time, so the values written before a recomposition
        // are the ones drawn.
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        boolean thirdFlag = this.thirdFlag;
        boolean fourthFlag = this.fourthFlag;
        boolean fifthFlag = this.fifthFlag;
        Function0 action = this.action;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // A null or non-Integer changed argument throws at the cast above, before the panel is
        // called; otherwise its value is ignored.
        ShortcutScreenKt.FlagsPanel(
                firstFlag,
                secondFlag,
                thirdFlag,
                fourthFlag,
                fifthFlag,
                action,
                composer,
                RuntimeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
