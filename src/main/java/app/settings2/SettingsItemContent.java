/*
 * Re-runs SettingsScreen.SettingsItem with the title, summary, both click callbacks and flag masks
 * captured when the lambda was built. The stored changed mask gets its low bit set and is passed
 * through updateChangedFlags, while defaults is forwarded unchanged.
 */
package app.settings2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsItemContent implements Function2 {
    public String title;
    public String summary;
    public Function0 onClick;
    public Function0 onSecondaryClick;
    public int changed;
    public int defaults;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        String title = this.title;
        String summary = this.summary;
        Function0 onClick = this.onClick;
        Function0 onSecondaryClick = this.onSecondaryClick;
        int changed = this.changed;
        int defaults = this.defaults;
        SettingsScreen.SettingsItem(title, summary, onClick, onSecondaryClick, (ComposerImpl) composer,
                RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
