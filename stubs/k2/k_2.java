// Compose UI stand-in: the DelegatableNode helper functions (invalidateDraw ...).
package k2;

public final class k_2 {
    private k_2() {
    }

    /** invalidateDraw: nothing is drawn here. */
    public static void k(m1.q_2 node) {
    }
}
