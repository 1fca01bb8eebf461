// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField): a node with its editable text and onValueChange.
package material;

public final class TextFields {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, singleLine, maxLines, minLines, ...); bit 3 of defaults leaves enabled at true.
     */
    public static void outlinedTextField(Object value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object keyboardOptions, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // readOnly, textStyle, line limits, visualTransformation and keyboardOptions are dropped;
        // material3's OutlinedTextField applies them.
        androidx.compose.material3.MaterialKt.textField(composer, value, onValueChange, modifier,
                (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon, trailingIcon, supportingText);
    }
}
