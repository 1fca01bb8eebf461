// Replaces kotlin.text.StringsKt under its R8 name: split$default(chars) is B, isBlank is w.
package c9;

public final class h {
    public static java.util.List B(CharSequence s, char[] delimiters) {
        return text.StringUtils.split(s, delimiters);
    }

    public static boolean w(CharSequence s) {
        return text.StringUtils.isBlank(s);
    }
}
