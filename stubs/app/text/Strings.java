// Replaces kotlin.text.StringsKt.indexOf$default and an R8-outlined string concatenation under the name app.text.Strings.
package app.text;

public final class Strings {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** indexOf$default without the ignoreCase argument, which R8 dropped; mask bits as in the original. */
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
