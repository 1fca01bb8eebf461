// Stand-in for androidx.compose.foundation.text's TextFieldDelegate helpers (ceilToIntPx and the focused-rect notice).
package g0;

public final class x0_2 {
    /** ceilToIntPx */
    public static int m(float value) {
        // NaN gives 0 here; foundation's ceilToIntPx uses roundToInt, which throws on NaN.
        return (int) Math.ceil(value);
    }

    /** notifyFocusedRect: there is no platform text input session here to notify. */
    public static void w(g0.a1_2 state, androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
    }
}
