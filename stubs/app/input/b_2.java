// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter: the text input node registered with it (no platform input session here).
package app.input;

public class b_2 {
    public TextInputModifierNode a;

    /** stopInput(): there is no input session to stop. */
    public void f() {
    }

    /** unregisterModifier(node) */
    public void j(TextInputModifierNode node) {
        if (a == node) {
            a = null;
        }
    }
}
