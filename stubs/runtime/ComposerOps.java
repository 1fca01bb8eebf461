// Compose runtime stand-in: runtime.ComposerOps, another holder of the runtime statics (implementation in y0.q_2).
package runtime;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void set(Object value, k2.d_2 setter, androidx.compose.runtime.Composer composer) {
        y0.q_2.set(value, setter, composer);
    }

    public static int updateFlags(int flags) {
        return y0.q_2.updateChangedFlags(flags);
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return y0.q_2.currentCompositeKeyHash(composer);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, int value, k2.d_2 setter) {
        y0.q_2.setInt(composer, value, setter);
    }

    public static void apply(androidx.compose.runtime.Composer composer, k2.d_2 block) {
        y0.q_2.reconcile(composer, block);
    }
}
