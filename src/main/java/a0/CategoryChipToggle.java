/*
 * Runs haptic, then stores a toggled copy of the selected set: a category already present is
 * removed and an absent one is appended. kind is never checked.
 */
package a0;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kind 6, a tap on a category chip: the haptic tick, then the category joins the selected set, or
 * leaves it if it was there.
 */
public final class CategoryChipToggle implements kotlin.jvm.functions.Function0 {
    public kotlin.jvm.functions.Function0 haptic;
    public String category;
    public androidx.compose.runtime.State selected;
    public final int kind;

    public CategoryChipToggle(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        haptic.invoke();
        // Copying into a new LinkedHashSet keeps the existing order and leaves the set that the
        // state still holds unmodified.
        Set chosen = new LinkedHashSet((Set) selected.getValue());
        if (!chosen.remove(category)) {
            chosen.add(category);
        }
        ((androidx.compose.runtime.MutableState) selected).setValue(chosen);
        return kotlin.Unit.INSTANCE;
    }
}
