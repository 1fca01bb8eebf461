/*
 * Draws a text button whose click handler is rebuilt on every call from the current action field,
 * chained with a fresh permission action.
 */
package app.orders;

/**
 * Kind 7, the Shizuku row's button "如果Shizuku已运行请点我": action (the haptic) runs, then the
 * Shizuku card's request (ShizukuPermissionAction 22) asks the running service for its permission.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public kotlin.jvm.functions.Function0 action;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Copied to a local so the click lambda keeps this value even if the field is reassigned
        // later. It runs before the permission request.
        kotlin.jvm.functions.Function0 action = this.action;
        kotlin.jvm.functions.Function0 request = () -> {
            action.invoke();
            return new actions.ShizukuPermissionAction(22).invoke();
        };
        v0.g5_2.TextButton(request, null, true, null, null, null, new g1.g_2(2136717669, new app.backup.DialogActionContent(26), false),
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
