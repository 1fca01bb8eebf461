/*
 * Renders a button label made of a fixed word followed by a count in parentheses. The count is the
 * number of selected items plus the number of selected groups, both read from their states on each
 * composition, so the label updates when either set changes. Mode 0 and other modes differ only in
 * the leading word.
 */
package app.settings2;

import java.util.Set;
import app.detector.schema.xa;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import outline.Outlined;

public final class SelectionLabel implements Function3 {
    public MutableState selectedItems;
    public MutableState selectedGroups;
    public final int mode;

    public SelectionLabel(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    State items = this.selectedItems;
                    State groups = this.selectedGroups;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // Skips recomposition when the changed flags show no change and the composer
                    // allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int size = ((Set) items.getValue()).size();
                        // For example, 3 selected items and 2 selected groups put 5 between the
                        // parentheses. Both states must hold a Set or the cast fails.
                        TextKt.Text(Outlined.concat("\u5b8c\u6210(", ")", ((Set) groups.getValue()).size() + size), null, 0L, xa.b(12),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    State items = this.selectedItems;
                    State groups = this.selectedGroups;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int size = ((Set) items.getValue()).size();
                        // The count is built the same way as in mode 0; only the leading word
                        // differs.
                        TextKt.Text(Outlined.concat("\u5220\u9664(", ")", ((Set) groups.getValue()).size() + size), null, 0L, xa.b(12),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
