/*
 * Stores PermissionList's six arguments for its restart scope. invoke calls PermissionList with
 * them again and ignores the changed value it is given.
 */
package app.orders;

/**
 * Restart block of PermissionList: composes it again with the same arguments.
 */
public final class PermissionListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean notificationGranted;
    public boolean batteryIgnored;
    public boolean usageGranted;
    public boolean shizukuGranted;
    public boolean keepAlive;
    public kotlin.jvm.functions.Function0 onKeepAliveChange;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags are built from the constant 1 alone, since no changed mask is stored for this
        // call.
        ShortcutScreenKt.PermissionList(notificationGranted, batteryIgnored, usageGranted, shizukuGranted, keepAlive, onKeepAliveChange,
                (runtime.GroupComposer) composer, y0.q_2.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
