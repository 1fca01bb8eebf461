/*
 * Turns a boolean flag off in mode 0 or on in any other mode, then pushes the change to the update
 * controller. The flag is kept in two places: a MutableState that composition observes and an
 * AtomicBoolean readable from any thread. Both are written before the controller is called. The
 * controller is called only when update info is present, and it receives the version name, the
 * current progress value and the new flag.
 */
package app.settings2;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.orders.UpdateController;
import app.orders.UpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
    public AtomicBoolean flag;
    public MutableState flagState;
    public MutableState updateInfoState;
    public UpdateController updateController;
    public MutableFloatState progressState;
    public final int mode;

    public SetFlagAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    AtomicBoolean flag = this.flag;
                    MutableState flagState = this.flagState;
                    State updateInfoState = this.updateInfoState;
                    UpdateController controller = this.updateController;
                    MutableFloatState progressState = this.progressState;
                    flagState.setValue(Boolean.FALSE);
                    flag.set(false);
                    UpdateInfo info = (UpdateInfo) updateInfoState.getValue();
                    // With no update info the two flags still change but the controller is not
                    // told. The next call that finds info present passes the flag value it sets.
                    if (info != null) {
                        controller.update(info.versionName, progressState.getFloatValue(), false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AtomicBoolean flag = this.flag;
                    MutableState flagState = this.flagState;
                    State updateInfoState = this.updateInfoState;
                    UpdateController controller = this.updateController;
                    MutableFloatState progressState = this.progressState;
                    flagState.setValue(Boolean.TRUE);
                    flag.set(true);
                    UpdateInfo info = (UpdateInfo) updateInfoState.getValue();
                    if (info != null) {
                        controller.update(info.versionName, progressState.getFloatValue(), true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
