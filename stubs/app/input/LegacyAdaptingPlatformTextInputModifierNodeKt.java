// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNodeKt (legacyTextInputAdapter), over the first commit's element.
package app.input;

public final class LegacyAdaptingPlatformTextInputModifierNodeKt {
    public static androidx.compose.ui.Modifier legacyTextInputAdapter(androidx.compose.ui.Modifier modifier, b_2 serviceAdapter,
            app.backup.a1_2 legacyTextFieldState, androidx.compose.foundation.text.selection.TextFieldSelectionManager textFieldSelectionManager) {
        LegacyTextInputModifier element = new LegacyTextInputModifier();
        element.serviceAdapter = serviceAdapter;
        element.legacyTextFieldState = legacyTextFieldState;
        element.textFieldSelectionManager = textFieldSelectionManager;
        return modifier.e(element);
    }
}
