/*
 * Both kinds take the same path: invoke runs third and returns Unit. A null third fails there with
 * NullPointerException.
 */
package app.orders;

import android.content.Context;

/**
 * Closes the quick view through third: kind 0 from a tap on the scrim, kind 1 from the card's
 * close button. first (opened from a notification) and second (the Context) are not read.
 */
public final class ShortcutCardClick implements kotlin.jvm.functions.Function0 {
    public boolean first;
    public Context second;
    public kotlin.jvm.functions.Function0 third;
    public final int kind;

    public ShortcutCardClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        third.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
