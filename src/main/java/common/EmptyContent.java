/*
 * Slot lambdas that ignore the composer and flags and return Unit for every kind, so whichever
 * slot gets one renders nothing.
 */
package common;

/**
 * ShortcutScreenKt's shared blocks 24 to 29, whose bodies are lost: 24, 25 and 26 the labels of
 * the home pager's three options, 28 the add sheet's drag handle, 29 the code field's label, 27
 * unused. They compose nothing.
 */
public final class EmptyContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only tells the slots apart; invoke never reads it.
     */
    public final int kind;

    public EmptyContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
