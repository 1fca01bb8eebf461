// Replaces kotlin.text.StringsKt.isBlank under the name strings.TextChecks.
package strings;

public final class TextChecks {
    public static boolean isBlank(CharSequence s) {
        return text.StringUtils.isBlank(s);
    }
}
