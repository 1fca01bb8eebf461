/*
 * Renders the label of a select-all button as a composable slot. The text depends on whether every
 * item in items counts as selected. Mode 0 and other modes use different texts for the
 * not-all-selected case but share the text shown when all are selected.
 */
package app.settings2;

import java.util.List;
import java.util.Set;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SelectAllButtonLabel implements Function3 {
    public List items;
    public androidx.compose.runtime.MutableState selectionState;
    public final int mode;

    public SelectAllButtonLabel(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    List items = this.items;
                    androidx.compose.runtime.MutableState selection = this.selectionState;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // When the changed flags show no change and the composer may skip, the
                    // previous text is kept and nothing is recomposed.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // All counts as selected only when the selection set has as many entries
                        // as items and items is non-empty. With an empty list and an empty set, 0
                        // equals 0, but the second text is still shown. Only sizes are compared,
                        // not which ids the set holds.
                        TextKt.Text(((Set) selection.getValue()).size() == items.size() && !items.isEmpty() ? "\u53d6\u6d88\u5168\u9009"
                                : "\u5168\u9009\u8ba2\u5355", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List items = this.items;
                    androidx.compose.runtime.MutableState selection = this.selectionState;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(((Set) selection.getValue()).size() == items.size() && !items.isEmpty() ? "\u53d6\u6d88\u5168\u9009"
                                : "\u5168\u9009\u7ec4", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
