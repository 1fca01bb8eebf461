/*
 * Asks Shizuku for permission with request code 0, only for kind 22 and only while pingBinder
 * reports the binder alive. The call returns Unit without waiting for the answer.
 */
package actions;

/**
 * Kind 22, the Shizuku card of the permission list: with the Shizuku service running, asks it for
 * its permission; with it not running, nothing happens, as the card's text says. Kinds 20 and 23
 * do nothing.
 */
public final class ShizukuPermissionAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ShizukuPermissionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 22 && rikka.shizuku.Shizuku.pingBinder()) {
            rikka.shizuku.Shizuku.requestPermission(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
