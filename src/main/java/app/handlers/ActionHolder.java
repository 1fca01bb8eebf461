/*
 * One Function1 whose kind picks between returning a fade-in and fade-out ContentTransform and
 * returning Unit. The scope argument is never read.
 */
package app.handlers;

/**
 * Lambdas that capture nothing. Kinds 8 and 9, the floating options bar's backdrop effects and
 * surface drawing: no effect is set, and nothing is drawn here. Kind 11, the start screen's
 * transition between setup and home: a fade.
 */
public final class ActionHolder implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ActionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Every kind other than 11 returns Unit, not only 8 and 9.
        if (kind == 11) {
            return new androidx.compose.animation.ContentTransform(androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3), androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3));
        }
        return kotlin.Unit.INSTANCE;
    }
}
