// Stand-in for the foundation text code's outlined IllegalStateException thrower.
package a3;

public final class h0_2 {
    public static void t(String message) {
        throw new IllegalStateException(message);
    }
}
