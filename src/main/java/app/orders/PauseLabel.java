/*
 * Row-scoped composable content that draws one text label chosen by the paused flag, with one
 * fixed string when paused and another when not.
 */
package app.orders;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import ui.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

public final class PauseLabel implements Function3<Object, Object, Object, Object> {
    public boolean paused;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean paused = this.paused;
        RowScope scope = (RowScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Skips only when bit 4 of changed is set, bit 0 is clear and the composer allows
        // skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 always
        // redraws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = paused ? "继续" : "暂停";

            TextKt.Text(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

}
