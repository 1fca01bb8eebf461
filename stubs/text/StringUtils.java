// Replaces kotlin.text.StringsKt.isBlank/trim/split$default under the name text.StringUtils.
package text;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static java.util.List split(CharSequence s, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
