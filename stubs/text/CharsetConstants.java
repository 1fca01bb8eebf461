// Replaces kotlin.text.Charsets.UTF_8 under the name text.CharsetConstants.
package text;

public final class CharsetConstants {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
