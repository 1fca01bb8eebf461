// Compose runtime stand-in: ui.runtime.FlowBuilders, another holder of the runtime statics (implementation in y0.q_2).
package ui.runtime;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static void set(Object value, k2.d_2 setter, y0.p_2 composer) {
        y0.q_2.set(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return y0.q_2.updateChangedFlags(flags);
    }

    public static int currentKeyHash(y0.p_2 composer) {
        return y0.q_2.currentCompositeKeyHash(composer);
    }
}
