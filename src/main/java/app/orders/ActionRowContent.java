/*
 * Renders one settings-style row inside composition. invoke reads the current title, checked flag
 * and click callback and passes them, with the composer, to a row composable picked by the fixed
 * variant. Variant 0 draws ShortcutScreenKt.ActionRow and every other value draws
 * SettingRowsKt.SettingRow, so the fields must be assigned before composition calls invoke.
 */
package app.orders;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.SettingRowsKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;

public final class ActionRowContent implements Function2 {
    public String title;
    public boolean checked;
    public Function0 onClick;
    public final int variant;

    public ActionRowContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                String title = this.title;
                boolean checked = this.checked;
                Function0 onClick = this.onClick;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // The changed argument is cast to Integer only as a type check, and a null or
                // non-Integer value throws here. Its bits are not forwarded; updateChangedFlags(1)
                // is passed instead.
                ShortcutScreenKt.ActionRow(
                        title,
                        checked,
                        onClick,
                        composer,
                        RuntimeHelpers.updateChangedFlags(1));
                break;
            }

            // Any variant other than 0, for example 1 or -5, lands here.
            default: {
                String title = this.title;
                boolean checked = this.checked;
                Function0 onClick = this.onClick;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                SettingRowsKt.SettingRow(
                        title,
                        checked,
                        onClick,
                        composer,
                        RuntimeHelpers.updateChangedFlags(1));
                break;
            }

        }

        return Unit.INSTANCE;
    }
}
