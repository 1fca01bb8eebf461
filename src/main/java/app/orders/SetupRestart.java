/*
 * Keeps PermissionsSection's onFinish in first. When the restart scope runs again, it calls
 * PermissionsSection with first and updateChangedFlags(1), ignoring the changed value passed in.
 */
package app.orders;

/**
 * Restart block of PermissionsSection (kind 0): composes it again with the same onFinish (first).
 */
public final class SetupRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public kotlin.jvm.functions.Function0 first;
    public final int kind;

    public SetupRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ShortcutScreenKt.PermissionsSection(first, (runtime.GroupComposer) composer, y0.q_2.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
