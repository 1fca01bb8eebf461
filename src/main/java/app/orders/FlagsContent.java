package app.orders;

import core.UnitValue;

import lambdas.Lambda0;
import lambdas.Lambda2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;

/**
 * Forwards the five flags and the action to FlagsPanel. The incoming flag integer is unboxed only
 * as a null check, and the fixed value 1 is passed on.
 */
public final class FlagsContent implements Lambda2 {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public boolean fifthFlag;
    public Lambda0 action;

    @Override
    public final Object render(Object obj, Object obj2) {
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        boolean thirdFlag = this.thirdFlag;
        boolean fourthFlag = this.fourthFlag;
        boolean fifthFlag = this.fifthFlag;
        Lambda0 action = this.action;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        ShortcutScreenKt.FlagsPanel(
                firstFlag,
                secondFlag,
                thirdFlag,
                fourthFlag,
                fifthFlag,
                action,
                composer,
                RuntimeHelpers.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
