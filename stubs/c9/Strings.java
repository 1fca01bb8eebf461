// Replaces kotlin.text.StringsKt.startsWith under the name c9.Strings.
package c9;

public final class Strings {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
