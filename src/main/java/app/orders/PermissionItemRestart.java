/*
 * Stores PermissionItem's seven arguments together with its changed and defaults masks, so the
 * runtime can call PermissionItem again when its restart scope is invalidated. invoke ignores the
 * mask it receives and uses the stored ones.
 */
package app.orders;

/**
 * Restart block of PermissionItem: composes it again with the same arguments, changed and
 * defaults.
 */
public final class PermissionItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public String title;
    public String description;
    public androidx.compose.ui.graphics.vector.ImageVector icon;
    public boolean granted;
    public boolean required;
    public kotlin.jvm.functions.Function0 onClick;
    public boolean useSwitch;
    public int changed;
    public int defaults;

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored changed mask has its lowest bit set before updateChangedFlags. defaults is
        // passed unchanged, so arguments that were left at their defaults stay defaulted.
        ShortcutScreenKt.PermissionItem(title, description, icon, granted, required, onClick, useSwitch, (runtime.GroupComposer) composer,
                y0.q_2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
