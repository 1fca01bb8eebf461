/*
 * Runs one of two button actions chosen by mode, reading its inputs from untyped public fields
 * that the caller fills beforehand. Mode 0 confirms a selection: it hands the selected codes to
 * one callback and resolves each selected group id to an OrderGroup for a second callback. It then
 * clears both selections and resets two flags. Any other mode calls a start callback, marks
 * loading true, and launches a SettingsBackupCoroutine on the given scope with the context,
 * preferences, launcher and both states.
 */
package app.settings2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.orders.OrderGroup;

/**
 * mode decides how the untyped fields are read. In mode 0 fourthArg is the List of groups,
 * otherwise it is an androidx.activity.compose.ManagedActivityResultLauncher, and a mismatch throws ClassCastException.
 */
public final class LoadAction implements kotlin.jvm.functions.Function0 {
    public androidx.compose.runtime.MutableState firstState;
    public androidx.compose.runtime.MutableState secondState;
    public kotlin.Function callback;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public final int mode;

    public LoadAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                kotlin.jvm.functions.Function1 onCodes = (kotlin.jvm.functions.Function1) this.callback;
                androidx.compose.runtime.MutableState selectedCodes = this.firstState;
                androidx.compose.runtime.MutableState selectedGroups = this.secondState;
                List groups = (List) this.fourthArg;
                kotlin.jvm.functions.Function1 onGroup = (kotlin.jvm.functions.Function1) this.firstArg;
                androidx.compose.runtime.MutableState firstFlag = (androidx.compose.runtime.MutableState) this.secondArg;
                androidx.compose.runtime.MutableState secondFlag = (androidx.compose.runtime.MutableState) this.thirdArg;
                // The whole set of codes goes to onCodes in a single call, before any group is
                // handled.
                onCodes.invoke((Set) selectedCodes.getValue());
                // Look up each selected group id in the list and pass the match on
                for (Number number : (Set<Number>) selectedGroups.getValue()) {
                    long groupId = number.longValue();
                    Iterator it = groups.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (((OrderGroup) found).groupId == groupId) {
                            break;
                        }
                    }
                    OrderGroup orderGroup = (OrderGroup) found;
                    if (orderGroup != null) {
                        onGroup.invoke(orderGroup);
                    }
                }
                // The reset runs after both callbacks, so each callback receives the selection
                // before it is cleared. The same EmptySet instance goes into both states.
                java.util.Set empty = kotlin.collections.EmptySet.INSTANCE;
                selectedCodes.setValue(empty);
                selectedGroups.setValue(empty);
                Boolean bool = Boolean.FALSE;
                firstFlag.setValue(bool);
                secondFlag.setValue(bool);
                break;
            }
            default: {
                kotlin.jvm.functions.Function0 onStart = (kotlin.jvm.functions.Function0) this.callback;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.firstArg;
                androidx.compose.runtime.MutableState loading = this.firstState;
                Context context = (Context) this.secondArg;
                SharedPreferences sharedPreferences = (SharedPreferences) this.thirdArg;
                androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) this.fourthArg;
                androidx.compose.runtime.MutableState otherState = this.secondState;
                onStart.invoke();
                // loading is set true before the launch, and the same state object is passed into
                // the coroutine.
                loading.setValue(Boolean.TRUE);
                f9.x_2.u(scope, null, new app.backup.SettingsBackupCoroutine(context, sharedPreferences, launcher, otherState, loading, null), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
