// Stand-in for androidx.compose.material3.TextFieldKt (TextField) (alias ui.material.TextFields).
package ui.material;

public final class TextFields {
    public static void textField(Object value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object keyboardOptions, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // Routed to the outlined field here, unlike material3, where TextField is the filled
        // variant.
        material.TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, supportingText, singleLine, maxLines, minLines,
                visualTransformation, keyboardOptions, composer, changed, changed1, defaults);
    }
}
