/*
 * A three-argument body that passes one click lambda and the composer to Button. The click runs
 * haptic, then onDelete, and returns onDelete's result. The visibility scope and changed arguments
 * go unused.
 */
package app.content;

import app.backup.DialogActionContent;

/**
 * Kind 8, the group card's hidden confirm row: a "删除" button that runs the haptic tick (haptic),
 * then the deletion (onDelete).
 */
public final class DeleteConfirmRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public kotlin.jvm.functions.Function0 haptic;
    public kotlin.jvm.functions.Function0 onDelete;
    public final int kind;

    public DeleteConfirmRow(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        // The lambda reads the fields at click time, not at composition, so whatever haptic and
        // onDelete hold when the button is pressed is what runs.
        kotlin.jvm.functions.Function0 delete = () -> {
            haptic.invoke();
            return onDelete.invoke();
        };
        v0.g5_2.Button(delete, null, true, null, null, null, null, null, new g1.g_2(-710518482, new DialogActionContent(19), false),
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
