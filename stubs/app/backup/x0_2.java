// Stand-in for foundation's text-field grapheme helpers (the emoji-aware boundary finder u, the next boundary q): text fields take typed text whole here, so they are never reached.
package app.backup;

public final class x0_2 {
    public static d4.i_2 u() {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }

    public static int q(String text, int offset) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
