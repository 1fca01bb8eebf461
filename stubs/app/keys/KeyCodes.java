// Stand-in for Compose's Key(nativeKeyCode): the key code in the high 32 bits.
package app.keys;

public final class KeyCodes {
    public static long fromKeyCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
