/*
 * Only kind 27 acts: it casts f to Activity and finishes it. Any other kind returns Unit and
 * leaves f alone.
 */
package a0;

import android.app.Activity;

/** Kind 27, the quick view's close: finishes its activity (f). */
public final class e_2 implements kotlin.jvm.functions.Function0 {
    public Object f;
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 27) {
            ((Activity) f).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
