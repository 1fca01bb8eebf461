/*
 * A no-argument callback whose kind picks one of two clipboard copies. The caller fills firstArg
 * and secondArg before invoke, and the two kinds use those slots in opposite roles.
 */
package app.flow;

/**
 * Copy buttons. Kind 17, an order row's: puts the order's code (secondArg) on the clipboard
 * (firstArg). Kind 18, the run log card's: puts the log text (firstArg) on the clipboard
 * (secondArg).
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public Object firstArg;
    public Object secondArg;
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 17 or 18 does nothing and still returns Unit.
        if (kind == 17) {
            ((androidx.compose.ui.platform.AndroidClipboardManager) firstArg).setText(new androidx.compose.ui.text.AnnotatedString(((app.orders.OrderEntity) secondArg).takeoutCode));
        } else if (kind == 18) {
            ((androidx.compose.ui.platform.AndroidClipboardManager) secondArg).setText(new androidx.compose.ui.text.AnnotatedString((String) firstArg));
        }
        return kotlin.Unit.INSTANCE;
    }
}
