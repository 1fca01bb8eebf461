// Stand-in for foundation's legacy platform text-input service adapter (its current request c).
package p0;

public class b_2 {
    public androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest c;
}
