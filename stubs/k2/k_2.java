// Compose UI stand-in: the DelegatableNode helper functions (invalidateDraw ...).
package k2;

public final class k_2 {
    private k_2() {
    }

    /** invalidateDraw: nothing is drawn here. */
    public static void k(m1.q_2 node) {
    }

    /** Pops the last node of a traversal stack, or gives null when it is empty or absent. */
    public static m1.q_2 e(a1.e_2 stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (m1.q_2) stack.removeAt(stack.g - 1);
    }

    /** observeReads: reads are not tracked here, so block just runs. */
    public static void r(m1.q_2 node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** requireGraphicsContext: a node here has no owner of its own, so it gets the platform's (LocalGraphicsContext). */
    public static t1.y_2 u(m1.q_2 node) {
        return (t1.y_2) platform.PlatformLocals.graphicsContext.defaultValue();
    }

    /** currentValueOf(local): nodes hold no composition locals here, and its callers are never started. */
    public static Object h(m1.q_2 node, Object local) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
