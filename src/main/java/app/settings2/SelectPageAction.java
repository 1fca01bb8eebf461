/*
 * Converts a click into a page change: invoke passes one SettingsPage to mOnPageSelected, chosen
 * by the mode fixed at construction. Modes 0 to 3 pick Preference, Permission, Screenshot and
 * Storage, and every other value, such as 4 or -1, falls through to About. mOnPageSelected must be
 * set before invoke.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectPageAction implements Function0 {
    public Function1 mOnPageSelected;
    public final int mMode;

    public SelectPageAction(int mode) {
        this.mMode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mMode) {
            case 0:
                this.mOnPageSelected.invoke(SettingsPage.Preference);
                return Unit.INSTANCE;
            case 1:
                this.mOnPageSelected.invoke(SettingsPage.Permission);
                return Unit.INSTANCE;
            case 2:
                this.mOnPageSelected.invoke(SettingsPage.Screenshot);
                return Unit.INSTANCE;
            case 3:
                this.mOnPageSelected.invoke(SettingsPage.Storage);
                return Unit.INSTANCE;
            default:
                this.mOnPageSelected.invoke(SettingsPage.About);
                return Unit.INSTANCE;
        }
    }
}
