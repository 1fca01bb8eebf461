// Compose runtime stand-in: androidx.compose.runtime.RuntimeHelpers, another holder of the runtime statics (implementation in y0.q_2).
package androidx.compose.runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Object value, k2.d_2 setter, androidx.compose.runtime.Composer composer) {
        y0.q_2.set(value, setter, composer);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return y0.q_2.currentCompositeKeyHash(composer);
    }

    public static int updateChangedFlags(int flags) {
        return y0.q_2.updateChangedFlags(flags);
    }
}
