// Compose runtime stand-in: runtime.ComposerOps, another holder of the runtime statics (implementation in y0.q_2).
package runtime;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void set(Object value, k2.d_2 setter, y0.p_2 composer) {
        y0.q_2.set(value, setter, composer);
    }

    public static int updateFlags(int flags) {
        return y0.q_2.updateChangedFlags(flags);
    }

    public static int currentKeyHash(y0.p_2 composer) {
        return y0.q_2.currentCompositeKeyHash(composer);
    }

    public static void setKeyHash(y0.p_2 composer, int value, k2.d_2 setter) {
        y0.q_2.setInt(composer, value, setter);
    }

    public static void apply(y0.p_2 composer, k2.d_2 block) {
        y0.q_2.reconcile(composer, block);
    }
}
