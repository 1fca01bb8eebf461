// Stand-in for Compose's Key values the key mapping compares (Key.equals is same).
package app.keys;

import android.view.KeyEvent;

public final class Keys {
    public static final long directionLeft = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long deleteCharShortcut = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_H);
    public static final long forwardDelete = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long backspace = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DEL);
    public static final long deselectShortcut = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_BACKSLASH);
    public static final long moveHome = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_MOVE_END);

    public static boolean same(long key, long other) {
        return key == other;
    }
}
